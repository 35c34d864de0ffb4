// Stands in for Compose's TextUnit accessors: the unit type in bits 32-39 (0 unspecified, 1 sp,
// 2 em) and the value's float bits in the low 32 bits.
package unnamed;

public final class UnitPacking {

    private UnitPacking() {
    }

    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
