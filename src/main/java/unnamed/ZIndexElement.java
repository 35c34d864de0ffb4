/*
 * Node element carrying one zIndex float: create builds a new ZIndexModifier holding it, and
 * update copies it into an existing node, which must be a ZIndexModifier or the cast throws.
 * equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
 * Float.hashCode.
 */
package unnamed;

public final class ZIndexElement extends NodeElement {
    public float zIndex;

    @Override
    public final BaseLayoutNode create() {
        float f = this.zIndex;
        ZIndexModifier modifier = new ZIndexModifier();
        modifier.zIndex = f;
        return modifier;
    }

    @Override
    public final void update(BaseLayoutNode bbf) {
        ((ZIndexModifier) bbf).zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ZIndexElement && Float.compare(this.zIndex, ((ZIndexElement) other).zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }
}
