// Stands in for Compose's TwoWayConverter under another of its renamed names (see TransitionState),
// and its factory TwoWayConverter(convertToVector, convertFromVector) (converter).
package unnamed;

public class TransitionHelper extends TransitionState {

    public TransitionHelper(CacheValue convertToVector, CacheValue convertFromVector) {
        super(convertToVector, convertFromVector);
    }

    public static ValueConverter converter(Object toVector, Object fromVector) {
        return new ValueConverter((CacheValue) toVector, (CacheValue) fromVector);
    }
}
