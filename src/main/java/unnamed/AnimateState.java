/*
 * Merged continuation class of suspend functions, told apart by kind: it keeps the function's
 * label, its visible flag and the result it is resumed with. Resuming sets the label's sign bit,
 * which tells the function that it is resumed rather than called, and calls it again. Kind 18 is
 * SavedStateDelegate.animateVisibility.
 */
package unnamed;

public final class AnimateState extends ContinuationBase implements Resumable {
    public final Object owner;
    public final byte kind;
    public int label;
    public Object result;
    public boolean visible;

    public AnimateState(Object owner, Resumable completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((SavedStateDelegate) this.owner).animateVisibility(false, this);
    }
}
