/*
 * Merged lambda class of no arguments (told apart by kind) over a dim chain (target): the two
 * amounts a dim transition compares. Kind 1 gives the chain's initial amount (its initial value
 * function's result); kind 0 the amount its steps have reached, which is the initial one while no
 * step has run (the chain's steps are not rebuilt: animations jump to their targets).
 */
package unnamed;

public final class StateCallback implements Content {
    public final byte kind;
    public FloatAnimationChain target;

    public StateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) target.initialValue).invoke();
    }
}
