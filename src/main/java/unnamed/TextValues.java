/*
 * Merged static holder: a value as the text field's value (wrap keeps it as it is).
 */
package unnamed;

public final class TextValues {

    private TextValues() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
