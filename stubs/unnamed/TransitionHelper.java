// Stands in for Compose's TwoWayConverter: converts a value to an animation vector and back.
package unnamed;

public class TransitionHelper {
    public final CacheValue convertToVector;
    public final CacheValue convertFromVector;

    public TransitionHelper(CacheValue convertToVector, CacheValue convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public static TransitionHelper converter(CacheValue convertToVector, CacheValue convertFromVector) {
        return new TransitionHelper(convertToVector, convertFromVector);
    }
}
