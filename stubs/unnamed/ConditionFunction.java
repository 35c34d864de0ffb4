// Stands in for Kotlin's Function1 under another name the code uses (body call).
package unnamed;

public interface ConditionFunction extends CacheValue {

    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return apply(value);
    }
}
