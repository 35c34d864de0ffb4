// Stands in for Kotlin's Function3 as a suspending transform (collector, values, continuation):
// the body of a flow combine; invoke3 is the code's name for its invoke.
package unnamed;

public interface CombineTransform extends ComposableLambda4 {
    default Object invoke3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
