/*
 * A card in one row of the grid's layout: its id, where it starts along the row and its width.
 */
package unnamed;

public final class RowItem {
    public final String id;
    public final float start;
    public final float width;

    public RowItem(String id, float start, float width) {
        this.id = id;
        this.start = start;
        this.width = width;
    }
}
