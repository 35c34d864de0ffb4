// Stands in for Kotlin's Function2 under its optimised name (SuspendFunction is another): the body
// is g(first, second).
package unnamed;

public interface w80 extends SuspendFunction {

    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
