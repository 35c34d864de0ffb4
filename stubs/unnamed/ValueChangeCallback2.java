// Stands in for Kotlin's Function4 as the optimiser renamed it (item content lambdas: scope,
// item, composer, changed flags). Implementers name their body invoke or apply: each defaults to
// the other, so the one written answers both.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ValueChangeCallback2 extends Function4<Object, Object, Object, Object, Object> {

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }

    default Object apply(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
