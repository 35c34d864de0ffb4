// Stands in for Compose's Velocity: two packed floats (x in the high half, y in the low), boxed in
// packed.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    private PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static PackedVelocity box(long packed) {
        return new PackedVelocity(packed);
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = y(first) + y(second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
