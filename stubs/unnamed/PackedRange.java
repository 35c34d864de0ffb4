// Stands in for Compose's TextRange helpers over the packed long (start high, end low): min and
// max of its ends, whether it is collapsed, and isSame (equal ranges).
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static TextRange unpack(long packedValue) {
        return TextRange.box(packedValue);
    }

    public static int min(long packedValue) {
        return Math.min((int) (packedValue >> 32), (int) packedValue);
    }

    public static int max(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }

    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    // kotlinx.coroutines' assertion switch as this holder names it (off).
    public static final boolean assertionsOff = true;
}
