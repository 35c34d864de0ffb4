// Stands in for Compose's TwoWayConverter(convertToVector, convertFromVector).
package unnamed;

public final class TransitionHelper {

    private TransitionHelper() {
    }

    public static ValueConverter converter(Object toVector, Object fromVector) {
        return new ValueConverter(toVector, fromVector);
    }
}
