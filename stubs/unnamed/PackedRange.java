// Stands in for Compose's TextRange helpers over the packed long.
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static TextRange unpack(long packedValue) {
        return TextRange.box(packedValue);
    }
}
