// Stands in for Kotlin's Function2 as the optimiser renamed it (composable lambdas take the
// composer and the changed flags). Implementers name their body invoke, apply, invokeWithScope,
// compose or draw: each defaults to the next in a ring, so the one written answers all.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda3 extends Function2<Object, Object, Object> {

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invokeWithScope(first, second);
    }

    default Object invokeWithScope(Object first, Object second) {
        return compose(first, second);
    }

    default Object compose(Object first, Object second) {
        return draw(first, second);
    }

    default Object draw(Object first, Object second) {
        return invoke(first, second);
    }
}
