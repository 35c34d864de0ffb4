// Stands in for Kotlin's Function2 under its optimised name: the body is g(first, second).
package unnamed;

public interface w80 extends ComposableLambda3 {

    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
