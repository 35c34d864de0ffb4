// Stands in for Compose's Color.toArgb: the ARGB int of a packed colour (an sRGB colour keeps it
// in the high 32 bits).
package unnamed;

public final class Colors {

    private Colors() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
