// Stands in for Compose's Color.equals on packed colours (the inline class's equals-impl0).
package unnamed;

public final class ColorEquality {

    private ColorEquality() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
