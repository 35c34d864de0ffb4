// Stands in for the kind check of a merged class (whether its kind is the given one).
package unnamed;

public final class LineChecks {

    private LineChecks() {
    }

    public static boolean check(int kind, int expected) {
        return kind == expected;
    }
}
