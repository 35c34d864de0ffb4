/*
 * Static helper that the code reaches under one name: null-safe equality.
 */
package unnamed;

import java.util.Objects;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
