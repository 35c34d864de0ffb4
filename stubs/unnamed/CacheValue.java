// Stands in for Kotlin's Function1 as the optimiser renamed it. Implementers name their body
// invoke, apply, transform, draw or accept: each defaults to the next in a ring, so the one written
// answers all.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CacheValue extends Function1<Object, Object> {

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return draw(value);
    }

    default Object draw(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
