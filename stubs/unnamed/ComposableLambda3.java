// Stands in for Kotlin's Function2 as the optimiser renamed it (composable lambdas take the
// composer and the changed flags). Implementers name their body invoke or apply: each defaults
// to the other, so the one written answers both.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda3 extends Function2<Object, Object, Object> {

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
