// Stands in for the check a merged continuation class makes that a frame is of the function's
// own kind.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean matches(byte kind, int expected) {
        return kind == expected;
    }
}
