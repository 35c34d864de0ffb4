// Stands in for the kind check of merged classes under another of its names (matches).
package unnamed;

public final class Kinds {

    private Kinds() {
    }

    public static boolean matches(byte kind, int expected) {
        return kind == expected;
    }
}
