// Stands in for Kotlin's Function3 under its optimised name (a measure lambda: scope, measurable,
// constraints): the body is h.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface x80 extends Function3<Object, Object, Object, Object> {

    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
