/*
 * Objects2 under another of its names (D8).
 */
package unnamed;

public class Checks extends Objects2 {

    public Object baseKey;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // androidx's bundleOf(pairs).
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.key, String.valueOf(pair.value));
        }
        return bundle;
    }

    // Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set.
    public static void P(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // The kind check of a merged class (whether a kind value is the given one).
    public static boolean verify(int kind, int expected) {
        return kind == expected;
    }

    // Kotlin's KotlinNothingValueException: a call typed Nothing returned.
    public static void unreachable() {
        throw new NothingValueException();
    }

    // Kotlin's error(message): an IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
