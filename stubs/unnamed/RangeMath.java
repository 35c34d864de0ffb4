// Stands in for Compose's TextRange(start, end): start in the high 32 bits, end in the low; and
// its collapsed check, which TextRange holds.
package unnamed;

public final class RangeMath {

    private RangeMath() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }
}
