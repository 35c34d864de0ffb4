// Stands in for the foundation's BoxChildDataElement (a child's alignment in its box, and whether
// it matches the parent's size) under the name the card row gives it; layout is not rebuilt, so
// it only keeps them.
package unnamed;

public final class AlignedBox implements dt0 {
    public final BiasPlacement alignment;
    public final boolean matchParentSize;

    public AlignedBox(BiasPlacement alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
