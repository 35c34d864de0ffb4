/*
 * Objects2 under another of its names (D8).
 */
package unnamed;

public class Checks extends Objects2 {

    public Object baseKey;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The kind check of a merged class (whether a kind value is the given one).
    public static boolean verify(int kind, int expected) {
        return kind == expected;
    }

    // Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set.
    public static void P(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
