/*
 * The slot a dragged card is over: the id of the card there (or "end:" and the row for the end of
 * a row) and the index the dragged card takes in the order.
 */
package unnamed;

public final class ShiftResult {
    public String targetId;
    public int targetIndex;
}
