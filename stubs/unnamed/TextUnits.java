// Stands in for Compose's TextUnit helpers. A TextUnit packs its unit in bits 32-39 (0
// unspecified, 1 sp, 2 em) and its value's float bits in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final UnitType[] unitTypes = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};

    private TextUnits() {
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    // Em is relative to the font size.
    public static boolean isRelative(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x200000000L;
    }
}
