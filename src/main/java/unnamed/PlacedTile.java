/*
 * A tile placed in a grid: its id, its row, the column it starts at and the number of columns it
 * spans.
 */
package unnamed;

public final class PlacedTile {
    public final String id;
    public final int row;
    public final int start;
    public final int span;

    public PlacedTile(String id, int row, int start, int span) {
        this.id = id;
        this.row = row;
        this.start = start;
        this.span = span;
    }

    @Override
    public String toString() {
        return "PlacedTile(" + id + ", row " + row + ", " + start + "+" + span + ")";
    }
}
