// Stands in for Kotlin's Function1 as the optimiser renamed it. Implementers name their body
// invoke or apply: each defaults to the other, so the one written answers both.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CacheValue extends Function1<Object, Object> {

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
