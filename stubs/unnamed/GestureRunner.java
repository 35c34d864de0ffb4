// Stands in for what runs a gesture node's block (its node, input and callback): a suspending call
// given the caller's continuation, COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface GestureRunner {
    Object run(GestureBlock block, Object continuation);
}
