// Stands in for Kotlin's Function3 as the optimiser renamed it. Implementers name their body
// invoke or apply: each defaults to the other, so the one written answers both.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda4 extends Function3<Object, Object, Object, Object> {

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
