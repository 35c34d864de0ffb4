// Stands in for kotlin.ranges.RangesKt (coerceIn, until) under the name the code uses, and for the
// serialization library's toStringImpl of a descriptor (describe), merged into the same holder.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {

    private MathUtil() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The descriptor as its serial name followed by each element's name and serial name. */
    public static String describe(ElementDescriptor2 descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    /** kotlin.ranges.until: from up to to, to excluded. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
