// Stands in for Kotlin's Function2 under another of its renamed names, whose body the code names
// call (a restart lambda: composer and flags).
package unnamed;

public interface BinaryFunction extends ComposableLambda3 {

    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
