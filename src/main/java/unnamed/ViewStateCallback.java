/*
 * Merged callback class of the card screen, told apart by kind (the code calls it StateLambda, a
 * name the first commit gives a composable lambda class of its own). Kind 5 is the card's
 * view-state callback (ContentLambda2 kind 0): it captures the screen's view state, to which the
 * card reports; the first commit shows no body, so it does nothing.
 */
package unnamed;

public final class ViewStateCallback implements Callback {
    public ViewState viewState;
    public final byte kind;

    public ViewStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ViewStateCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
