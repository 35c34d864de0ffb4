// Stands in for kotlinx's ASSERTIONS_ENABLED as the code reads it: debug assertions are off.
package unnamed;

public final class AssertionFlags {
    public static final boolean assertionsOff = true;

    private AssertionFlags() {
    }
}
