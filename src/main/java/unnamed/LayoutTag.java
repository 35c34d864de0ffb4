/*
 * Merged holder of shared singleton objects, told apart by kind (D9: LayoutTag = wc). Nothing is
 * the key a delegate node starts with; Lazy is the text default. NeverEqual is the never-equal
 * mutation policy (neverEqualPolicy): no two values count as the same, so each write of a state
 * with it is a change. Leading is the key that a coroutine dispatcher is found under in a context
 * (the continuation interceptor's key).
 */
package unnamed;

public final class LayoutTag extends wc implements StatePolicy, ElementKey {

    public static final LayoutTag NeverEqual = new LayoutTag((byte) 1);

    public static final LayoutTag Nothing = new LayoutTag((byte) 2);

    public static final LayoutTag Lazy = new LayoutTag((byte) 3);

    public static final LayoutTag Leading = new LayoutTag((byte) 4);

    public LayoutTag(byte kind) {
        super(kind);
    }

    /** As a mutation policy (kind 1, NeverEqual): never the same. */
    @Override
    public final boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public final String toString() {
        return this.kind == 1 ? "NeverEqualPolicy" : this.kind == 4 ? "ContinuationInterceptor" : super.toString();
    }

    /** The content wrapper a text body falls back to when none is given: it runs the content. */
    @SuppressWarnings("unchecked")
    public static final ContentWrapper Structural = (changed, content, composer) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
}
