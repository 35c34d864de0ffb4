// Stands in for a suspending block run with a holder's value (a Function2 of the value and a
// continuation); invokeStep is the code's name for its invoke.
package unnamed;

public interface MutateBlock extends ComposableLambda3 {
    default Object invokeStep(Object value, Object continuation) {
        return invoke(value, continuation);
    }
}
