/*
 * Static helpers that the code reaches under one name: null-safe equality.
 */
package unnamed;

import java.util.Objects;

public final class Objects2 {

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
