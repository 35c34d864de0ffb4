/*
 * Merged Function1 class of the app's screens capturing two values, told apart by kind. Kind 0 is
 * a switch row's change (ContentLambda6 kind 0): the new state goes to the row's callback (f); the
 * composition's scope (e) is captured with it, though nothing is launched on it for a plain
 * callback. The wallet's card stack and the swipe of a card row take their card action as an x1
 * too (ComposeSupport.renderPanel's handler, RemoveItemCoroutine): kind 1 is the wallet home's
 * (MainActivity), the CardHandler that a tapped card of the stack goes to (SwitchTask case 1),
 * which hands it on to the home (e).
 */
package unnamed;

public final class x1 implements s80, CardHandler {
    public Object e;
    public Object f;
    public final byte kind;

    public x1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("x1 kind " + kind);
        }
        ((s80) f).c(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void handle(Card card) {
        ((CardHandler) e).handle(card);
    }
}
