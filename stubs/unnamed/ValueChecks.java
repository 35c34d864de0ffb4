// Stands in for the kind check of merged classes under another of its names.
package unnamed;

public final class ValueChecks {

    private ValueChecks() {
    }

    public static boolean check(byte kind, int expected) {
        return kind == expected;
    }
}
