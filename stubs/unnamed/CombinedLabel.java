// Stands in for Compose's CombinedModifier: two modifiers joined, outer first.
package unnamed;

/**
 * This prints as Object does, not as Compose's bracketed list of elements.
 */
public final class CombinedLabel implements dt0 {
    public final Label outer;
    public final Label inner;

    public CombinedLabel(Label outer, Label inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedLabel && outer.equals(((CombinedLabel) other).outer)
                && inner.equals(((CombinedLabel) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
