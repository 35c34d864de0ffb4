/*
 * The merged holder of shared singleton objects (D9: LayoutTag = wc) under the name the code also
 * uses; NeverEqual is the never-equal mutation policy (neverEqualPolicy): no two values count as
 * the same, so each write of a state with it is a change.
 */
package unnamed;

public final class LayoutTag extends wc implements StatePolicy {

    public static final LayoutTag NeverEqual = new LayoutTag((byte) 1);

    public LayoutTag(byte kind) {
        super(kind);
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public final String toString() {
        return "NeverEqualPolicy";
    }
}
