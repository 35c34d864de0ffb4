/*
 * A merged class; here the font weight role: a weight from 1 to 1000; an offset boxed (packed);
 * and the arithmetic of packed offsets.
 */
package unnamed;

public final class Distance {
    public final int value;
    public long packed;

    public Distance(int value) {
        this.value = value;
    }

    // Offsets packed as two floats, x in the high 32 bits and y in the low 32 bits.

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** An offset boxed. */
    public static Distance box(long packed) {
        Distance boxed = new Distance(0);
        boxed.packed = packed;
        return boxed;
    }

    /** Offset.copy(x, y) with mask marking the arguments left at their default (1 x, 2 y). */
    public static long copy(long offset, float x, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, y(offset));
    }

    public static long add(long first, long second) {
        return plus(first, second);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long times(float factor, long offset) {
        return pack(factor * x(offset), factor * y(offset));
    }

    /** The distance from the origin. */
    public static float length(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    // A fixed value as a State.
    public static ObservableValue toState(Object value) {
        return new MutableStateHolder(value, null);
    }

    /** The packed offset, under the name the swipe settle reads it by. */
    public long getPackedValue() {
        return packed;
    }

    /** Offset.copy(y = y) with mask 1 (x left at its default, the offset's own x). */
    public static long pack(long offset, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : 0.0f, y);
    }

    /** An offset boxed, under another of the code's names. */
    public static Distance of(long packed) {
        return box(packed);
    }

    /** Two offsets added, as the code folds them. */
    public static long combine(long first, long second) {
        return plus(first, second);
    }

    // Whether two packed values are the same (IntSize/Offset equality).
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    // Offset.getDistance: the length of a packed offset.
    public static float magnitude(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Whether two packed offsets are equal.
    public static boolean same(long first, long second) {
        return first == second;
    }

    // The packed offset scaled by a factor (see times).
    public static long scaleBy(float factor, long offset) {
        return times(factor, offset);
    }
}
