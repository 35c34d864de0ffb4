/*
 * Merged class: Kotlin's equality check, and the polymorphic context key (kotlin's
 * AbstractCoroutineContextKey) whose base key is baseKey.
 */
package unnamed;

public class Checks {
    public Object baseKey;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
