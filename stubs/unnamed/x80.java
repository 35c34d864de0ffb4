// Stands in for Kotlin's Function3 under its optimised name (a measure lambda: scope, measurable,
// constraints): the body is h(first, second, third).
package unnamed;

public interface x80 extends ComposableLambda4 {

    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
