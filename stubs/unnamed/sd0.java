// Stands in for Compose's precondition helpers under their optimised name: a throws the
// IllegalArgumentException of a failed require.
package unnamed;

public final class sd0 {

    private sd0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
