/*
 * Holds the configuration of a scrollable node as an immutable element whose orientation is always
 * vertical. createNode copies every field into a fresh OrientedNode, and updateNode pushes the
 * same values into an existing node through its update method. equals and hashCode cover all eight
 * fields, so two elements built from equal arguments compare equal and hash alike.
 */
package unnamed;

final class OrientedNodeElement extends NodeElement {
    public final ScrollState scrollState;
    public final Orientation orientation;
    public final boolean isReversed;
    public final FlingBehavior flingBehavior;
    public final Dispatcher overscrollEffect;
    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final Producer interactionSource;

    public OrientedNodeElement(ScrollState scrollState, boolean isReversed, FlingBehavior flingBehavior, Dispatcher overscrollEffect, PaddingValues contentPadding, boolean enabled, Producer interactionSource) {
        this.scrollState = scrollState;
        // Orientation is not a constructor argument, so every instance carries Vertical and no two
        // elements ever differ on it.
        this.orientation = Orientation.Vertical;
        this.isReversed = isReversed;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final BaseLayoutNode createNode() {
        OrientedNode node = new OrientedNode();
        node.scrollState = this.scrollState;
        node.orientation = this.orientation;
        node.isReversed = this.isReversed;
        node.flingBehavior = this.flingBehavior;
        node.overscrollEffect = this.overscrollEffect;
        node.contentPadding = this.contentPadding;
        node.enabled = this.enabled;
        node.interactionSource = this.interactionSource;
        return node;
    }

    @Override
    public final void updateNode(BaseLayoutNode baseNode) {
        OrientedNode node = (OrientedNode) baseNode;
        Dispatcher overscrollEffect2 = this.overscrollEffect;
        PaddingValues contentPadding2 = this.contentPadding;
        // update takes its arguments in a different order from the fields, with interactionSource
        // first and isReversed last, so a new field must be placed to match update's signature.
        node.update(this.interactionSource, this.flingBehavior, contentPadding2, overscrollEffect2, this.orientation, this.scrollState, this.enabled, this.isReversed);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        // A reference to itself is equal at once, and an exact class match is required.
        // scrollState is compared with equals directly, so it must be non-null, while the other
        // object fields go through Checks.areEqual and may be null.
        if (this != o) {
            if (o == null) {
                z = false;
            } else {
                Class<?> cls2 = o.getClass();
                if (OrientedNodeElement.class != cls2) {
                    z = false;
                } else {
                    OrientedNodeElement other = (OrientedNodeElement) o;
                    if (this.scrollState.equals(other.scrollState) && this.orientation == other.orientation && this.isReversed == other.isReversed && Checks.areEqual(this.flingBehavior, other.flingBehavior) && Checks.areEqual(this.overscrollEffect, other.overscrollEffect) && Checks.areEqual(this.contentPadding, other.contentPadding) && this.enabled == other.enabled && Checks.areEqual(this.interactionSource, other.interactionSource)) {
                    } else {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Chains scrollState, orientation and isReversed with multiplier 31, then adds a fixed
        // 1237 term that is the same for every instance before the next multiply.
        int h = ((Boolean.hashCode(this.isReversed) + ((this.orientation.hashCode() + (this.scrollState.hashCode() * 31)) * 31)) * 31 + 1237) * 31;
        int i = 0;
        FlingBehavior flingBehavior2 = this.flingBehavior;
        // A null flingBehavior, overscrollEffect or contentPadding contributes 0 but still shifts
        // the chain by 31.
        int h2 = (h + (flingBehavior2 != null ? flingBehavior2.hashCode() : 0)) * 31;
        Dispatcher overscrollEffect2 = this.overscrollEffect;
        int h3 = (h2 + (overscrollEffect2 != null ? overscrollEffect2.hashCode() : 0)) * 31;
        PaddingValues contentPadding2 = this.contentPadding;
        // enabled is folded in by MathUtils.combine with multiplier 31, and interactionSource's
        // hash, or 0 when null, is added last without another multiply.
        int h4 = MathUtils.combine(this.enabled, (h3 + (contentPadding2 != null ? contentPadding2.hashCode() : 0)) * 31, 31);
        Producer interactionSource2 = this.interactionSource;
        if (interactionSource2 != null) {
            i = interactionSource2.hashCode();
        }
        return h4 + i;
    }
}
