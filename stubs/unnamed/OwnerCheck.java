// Stands in for kotlinx's checkOwnership as the code calls it: whether a cancellation's owner is
// the given one.
package unnamed;

public final class OwnerCheck {
    private OwnerCheck() {
    }

    public static boolean matches(Object owner, Object expected) {
        return java.util.Objects.equals(owner, expected);
    }
}
