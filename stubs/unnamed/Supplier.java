// Stands in for Kotlin's Function0 as the optimiser renamed it. Implementers name their body
// invoke, get, getValue, computeValue, createDefault, evaluate or run: each name defaults to the
// next in a ring, so any one of them, once written, answers all. Supplier2, another of its names,
// is its supertype.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object>, Supplier2 {

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return computeValue();
    }

    default Object computeValue() {
        return createDefault();
    }

    default Object createDefault() {
        return evaluate();
    }

    default Object evaluate() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
