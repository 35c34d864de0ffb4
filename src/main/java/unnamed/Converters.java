/*
 * Merged static holder: a dp value boxed (convert).
 */
package unnamed;

public final class Converters {

    private Converters() {
    }

    public static Object convert(float value) {
        return Float.valueOf(value);
    }

    // TwoWayConverter(convertToVector, convertFromVector).
    public static Converter create(CacheValue convertToVector, CacheValue convertFromVector) {
        return new Converter(convertToVector, convertFromVector);
    }
}
