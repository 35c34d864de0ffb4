// Stands in for Compose's TwoWayConverter factory.
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static TransitionState create(CacheValue convertToVector, CacheValue convertFromVector) {
        return new TransitionState(convertToVector, convertFromVector);
    }
}
