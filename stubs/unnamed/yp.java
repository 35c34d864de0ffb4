// Stands in for the Compose runtime's source-information record of one child: its index, the
// source string and the anchor (the last two unset where the walk builds it).
package unnamed;

public final class yp {
    public final int index;
    public final String source;
    public final Object anchor;

    public yp(int index, String source, Object anchor) {
        this.index = index;
        this.source = source;
        this.anchor = anchor;
    }
}
