/*
 * Carries four edge values and a direction flag for a SizeModifierNode. createNode builds a node
 * holding them, and update copies them onto an existing node after passing its mode to
 * Debug.check. Equality and hashing cover all five fields.
 */
package unnamed;

final class EdgeInsetsElement extends NodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean isLayoutDirectionAware;

    public EdgeInsetsElement(float start, float top, float end, float bottom, boolean isLayoutDirectionAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.isLayoutDirectionAware = isLayoutDirectionAware;
    }

    @Override
    public BaseLayoutNode createNode() {
        SizeModifierNode node = new SizeModifierNode((byte) 1);
        node.minWidth = start;
        node.minHeight = top;
        node.maxWidth = end;
        node.maxHeight = bottom;
        node.enforceIncoming = isLayoutDirectionAware;
        return node;
    }

    @Override
    public void update(BaseLayoutNode node) {
        SizeModifierNode modifier = (SizeModifierNode) node;
        Debug.check(modifier.mode, 1);

        modifier.minWidth = start;
        modifier.minHeight = top;
        modifier.maxWidth = end;
        modifier.maxHeight = bottom;
        modifier.enforceIncoming = isLayoutDirectionAware;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EdgeInsetsElement)) return false;
        EdgeInsetsElement other = (EdgeInsetsElement) obj;

        // Compare using FloatComparator
        if (!FloatComparator.areEqual(this.start, other.start)) return false;
        if (!FloatComparator.areEqual(this.top, other.top)) return false;
        if (!FloatComparator.areEqual(this.end, other.end)) return false;
        if (!FloatComparator.areEqual(this.bottom, other.bottom)) return false;

        // Compare boolean directly
        return this.isLayoutDirectionAware == other.isLayoutDirectionAware;
    }

    /**
     * Folds start, top, end and bottom with the multiplier 31 and adds the flag's hash last,
     * covering the same fields equals compares.
     */
    public int hashCode() {
        int result = Float.hashCode(start == 0.0f ? 0.0f : start) * 31;
        result = StringFormat.combineHash(top == 0.0f ? 0.0f : top, result, 31);
        result = StringFormat.combineHash(end == 0.0f ? 0.0f : end, result, 31);
        result = StringFormat.combineHash(bottom == 0.0f ? 0.0f : bottom, result, 31);
        return Boolean.hashCode(isLayoutDirectionAware) + result;
    }

    /**
     * Each set bit of defaultsFlags swaps one value for Float.NaN: 1 start, 2 top, 4 end, 8
     * bottom. Flags 5, for example, give NaN start and end and keep top and bottom. The direction
     * flag is always true here.
     */
    public EdgeInsetsElement(float start, float top, float end, float bottom, int defaultsFlags) {
        this(
                (defaultsFlags & 1) != 0 ? Float.NaN : start,
                (defaultsFlags & 2) != 0 ? Float.NaN : top,
                (defaultsFlags & 4) != 0 ? Float.NaN : end,
                (defaultsFlags & 8) != 0 ? Float.NaN : bottom,
                true
        );
    }
}
