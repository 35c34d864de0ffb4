/*
 * The state of the wallet's card stack (ComposeSupport.renderPanel), made once per panel: the
 * composition's scope (a), the cards of the stack in drawing order, the selected one last (b), the
 * kind of transition (c), the transition's progress (d, 0 at rest), the rows to show (e), the id of
 * the card on top (f), the id of the card passing from the top while the selection changes (g,
 * the same as f at rest), whether a change is running (h), and the rows drawn (k: e within the
 * stack's indices).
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
