// Stands in for Compose's TransformOrigin(pivotFractionX, pivotFractionY) packed as two floats (x
// in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class Pivots {
    private Pivots() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
