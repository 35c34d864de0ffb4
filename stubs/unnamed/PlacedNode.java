// Stands in for Compose UI's NodeCoordinator as a placeable: its measured size (width in the high
// 32 bits), whether it is attached (z) and its position relative to the root (Z; layout is not
// rebuilt, so a position is its own).
package unnamed;

public abstract class PlacedNode extends Placeable {
    public boolean attached = true;

    public PlacedNode() {
        super(0, 0);
    }

    public final void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    public boolean z() {
        return attached;
    }

    public long Z(long position) {
        return position;
    }

    public abstract void drawContent(long size, float alpha, CacheValue block);

    // The position of an alignment line, or Integer.MIN_VALUE (unspecified) when the node has none.
    public abstract int getUnspecifiedLine(ChildSourceList line);
}
