/*
 * The state of the wallet's card stack (ComposeSupport.renderPanel), made once per panel: the
 * composition's scope (a), the cards of the stack, the selected one last (b), the kind of
 * transition (c, a p11), the stack's position (d: the index of the card shown, the selected one's
 * at rest), the stack's indices (e), the id of the card on top (f), the id of the card passing from
 * the top while the selection changes (g, the same as f at rest), whether a change is running (h),
 * and the rows drawn (k: the indices next to the position, DispatchingSupplier kind 25). Each row's
 * layer follows the position (ThumbAnimationBlock).
 */
package unnamed;

public final class h40 {
    public zs a;
    public MutableValue b;
    public MutableValue c;
    public a9 d;
    public MutableValue e;
    public MutableValue f;
    public MutableValue g;
    public MutableValue h;
    public ReadableValue k;
}
