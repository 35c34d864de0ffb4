/*
 * Merged static holder; its equality check (areEqual, also named h) is Kotlin's null-safe ==.
 */
package unnamed;

public class Objects2 {

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }
}
