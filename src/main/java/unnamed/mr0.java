/*
 * A merged class (one class for several small data holders of the code). Here the anchor position
 * of a dropdown menu: b_2 and c are the functions that give the candidate x and y positions.
 */
package unnamed;

public final class mr0 {
    public Object b_2;
    public Object c;
}
