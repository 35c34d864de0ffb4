// Stands in for Compose's Key equality (the inline class's equals-impl0): two packed key codes are
// the same key.
package unnamed;

public final class KeyCodes {

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
