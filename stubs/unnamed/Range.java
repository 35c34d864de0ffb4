// Stands in for Compose's CollectionInfo as a merged record with a kind tag (0): the numbers of
// rows and columns of a collection; -1 when unknown.
package unnamed;

public class Range {
    public final byte tag;
    public final int rowCount;
    public final int columnCount;

    public Range(byte tag, int rowCount, int columnCount) {
        this.tag = tag;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
