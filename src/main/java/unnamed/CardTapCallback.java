/*
 * Merged callback class of the card screen, told apart by kind (the code calls it ClickLambda, a
 * name another merged lambda class has). Kind 1 is the tap on the card (ContentLambda2 kind 0): it
 * turns the screen's shared flag (state) over (inferred: it captures the flag, the card's actions
 * and the card).
 */
package unnamed;

public final class CardTapCallback implements Callback {
    public MutableValue state;
    public CardActions actions;
    public Card card;
    public final byte kind;

    public CardTapCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("CardTapCallback kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
