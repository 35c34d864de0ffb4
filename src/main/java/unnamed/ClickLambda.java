/*
 * Merged lambda class capturing one value, told apart by kind. Kind 1 is a snackbar's action
 * button's onClick: it performs the snackbar's action.
 */
package unnamed;

public final class ClickLambda implements Supplier {
    public Object first;
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not written yet");
        }
        ((Timeout) first).performAction();
        return kotlin.Unit.INSTANCE;
    }
}
