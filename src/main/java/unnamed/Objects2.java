/*
 * Merged static holder (D8: Objects2 = Checks = bg0); its equality check (areEqual, also named h
 * and equals) is Kotlin's null-safe ==.
 */
package unnamed;

public class Objects2 {

    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's `value == true` on a nullable Boolean. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
