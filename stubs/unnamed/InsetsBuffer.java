// Stands in for a merged record of window insets (left, top, right and bottom in pixels); kind is
// the merged class's kind.
package unnamed;

public final class InsetsBuffer {
    public final byte kind;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsBuffer(byte kind) {
        this.kind = kind;
    }
}
