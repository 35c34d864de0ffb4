/*
 * element that holds a shape, brush and size mode and keeps Controller3 nodes in step with them.
 * create copies the three fields into a new node and update copies them again into an existing
 * node. equals and hashCode both use only that triple, so two elements with equal fields count as
 * the same element
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public Modifier3 shape;
    public RangeWriter brush;
    public Orientation sizeMode;

    @Override
    public final BaseLayoutNode create() {
        Modifier3 shape = this.shape;
        RangeWriter brush = this.brush;
        Orientation sizeMode = this.sizeMode;
        Controller3 controller = new Controller3();
        controller.shape = shape;
        controller.brush = brush;
        controller.sizeMode = sizeMode;
        return controller;
    }

    @Override
    public final void update(BaseLayoutNode node) {
        // the cast throws ClassCastException for any node that create did not build
        Controller3 controller = (Controller3) node;
        Modifier3 shape = this.shape;
        RangeWriter brush = this.brush;
        Orientation sizeMode = this.sizeMode;
        controller.shape = shape;
        controller.brush = brush;
        controller.sizeMode = sizeMode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this != obj) {
            if (obj instanceof ModifierElement) {
                ModifierElement other = (ModifierElement) obj;
                // sizeMode is compared by identity and the other two through Objects2.areEqual
                if (Objects2.areEqual(this.shape, other.shape) && Objects2.areEqual(brush, other.brush) && sizeMode == other.sizeMode) {
                    return same;
                }
            }
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // each of the three fields is dereferenced here, so all must be non-null even though
        // equals accepts nulls. The constant 1237 is folded in between brush and sizeMode at the
        // same weight of 31
        return sizeMode.hashCode() + ((((brush.hashCode() + (shape.hashCode() * 31)) * 31) + 1237) * 31);
    }

    public ModifierElement() {
    }
}
