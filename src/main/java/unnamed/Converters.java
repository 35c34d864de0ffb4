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
}
