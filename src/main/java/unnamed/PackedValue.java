/*
 * Boxes one long whose meaning is picked by kind: equals, hashCode and toString all switch on
 * kind. The static helpers pack two floats or two ints into the high and low 32 bits and format
 * such values without creating a wrapper. A value equals only another wrapper of the same kind
 * with the same bits; kinds outside 1 to 7 fall back to Object identity.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * A long value whose meaning depends on kind: 1 dp offset, 2 float pair, 3 int pair,
 * 4 indirect pointer event data, 5 pointer id, 6 scroll value, 7 text unit type.
 */
public final class PackedValue {
    /**
     * For kinds 1 to 3 the first component sits in the high half and the second in the low half.
     */
    public long packedValue;
    public final byte kind;

    public PackedValue(byte kind) {
        this.kind = kind;
    }

    /**
     * fromIntOffset and fromTextUnit only tag an existing packed long with kind 3 or 7; they do
     * not check the bits.
     */
    public static final PackedValue fromIntOffset(long packedValue) {
        PackedValue value = new PackedValue((byte) 3);
        value.packedValue = packedValue;
        // Keeps the packedValue store ordered before the reference is returned.
        VarHandle.storeStoreFence();
        return value;
    }

    public static final PackedValue fromTextUnit(long packedValue) {
        PackedValue value = new PackedValue((byte) 7);
        value.packedValue = packedValue;
        VarHandle.storeStoreFence();
        return value;
    }

    public static long packFloats(float val1, float val2) {
        // Raw bits keep NaN payloads as given. The low float is masked so that its sign extension
        // cannot overwrite the high half; for example, packFloats(1f, 2f) places 1f's bits above
        // 2f's.
        return (long) Float.floatToRawIntBits(val1) << 32 | (long) Float.floatToRawIntBits(val2) & 4294967295L;
    }

    public static long packInts(int val1, int val2) {
        // Masking matters for a negative val2: packInts(0, -1) sign-extends -1 to all ones, and
        // the mask cuts that back to 4294967295, so the high int stays 0. packInts(1, 2) gives
        // 4294967298.
        return (long) val1 << 32 | (long) val2 & 4294967295L;
    }

    /**
     * Both compare raw bits, so for float pairs a NaN with equal bits counts as equal and 0.0
     * differs from -0.0.
     */
    public static final boolean isEqualPacked(long first, long second) {
        return first == second;
    }

    public static final boolean isEqualRaw(long first, long second) {
        return first == second;
    }

    public static String dpOffsetToString(long packedValue) {
        // One reserved bit pattern prints as DpOffset.Unspecified. Otherwise each half is read as
        // a float, and adding 0.0F turns -0.0 into 0.0 before formatting.
        return packedValue != 9205357640488583168L
                ? MathUtils.join5("(",
                FloatComparator.toDpString(Float.intBitsToFloat((int) (packedValue >> 32)) + 0.0F),
                ", ",
                FloatComparator.toDpString(Float.intBitsToFloat((int) (packedValue & 4294967295L)) + 0.0F),
                ")")
                : "DpOffset.Unspecified";
    }

    public static String pointerIdToString(long packedValue) {
        return "PointerId(value=" + packedValue + ')';
    }

    public static String textUnitToString(long packedValue) {
        // Only three exact patterns have names: 0 is Unspecified, 4294967296 is Sp and 8589934592
        // is Em; any other bits print Invalid.
        return isEqualRaw(packedValue, 0L)
                ? "Unspecified"
                : (isEqualRaw(packedValue, 4294967296L)
                ? "Sp"
                : (isEqualRaw(packedValue, 8589934592L) ? "Em" : "Invalid"));
    }

    /**
     * Treats packedValue as a System.nanoTime deadline and clamps at zero: a deadline of 1000 read
     * at time 1500 gives 0, not -500.
     */
    public final long remainingNanos() {
        return Math.max(0L, this.packedValue - System.nanoTime());
    }

    @Override
    public final boolean equals(Object other) {
        byte kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 1:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    // Each of cases 1 to 7 requires the other object to be a PackedValue of the
                    // same kind with identical bits, so the same bits under a different kind are
                    // unequal.
                    if ((sameType ? ByteCompare.same(((PackedValue) other).kind, 1) : sameType) && value == ((PackedValue) other).packedValue) {
                        break;
                    }
                    return result;
                }
            case 2:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    if ((sameType ? ByteCompare.same(((PackedValue) other).kind, 2) : sameType) && value == ((PackedValue) other).packedValue) {
                        break;
                    }
                    return result;
                }
            case 3:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    if ((sameType ? ByteCompare.same(((PackedValue) other).kind, 3) : sameType) && value == ((PackedValue) other).packedValue) {
                        break;
                    }
                    return result;
                }
            case 4:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    if ((sameType ? ByteCompare.same(((PackedValue) other).kind, 4) : sameType) && value == ((PackedValue) other).packedValue) {
                        break;
                    }
                    return result;
                }
            case 5:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    if ((sameType ? ByteCompare.same(((PackedValue) other).kind, 5) : sameType) && value == ((PackedValue) other).packedValue) {
                        break;
                    }
                    return result;
                }
            case 6:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    // Kinds 6 and 7 check the kind first and return false directly on a bit
                    // mismatch, which gives the same result as cases 1 to 5.
                    if (sameType ? ByteCompare.same(((PackedValue) other).kind, 6) : sameType) {
                        if (value != ((PackedValue) other).packedValue) {
                            return false;
                        }
                        break;
                    }
                    return result;
                }
            case 7:
                {
                    long value = this.packedValue;
                    boolean sameType = other instanceof PackedValue;
                    if (sameType ? ByteCompare.same(((PackedValue) other).kind, 7) : sameType) {
                        if (value != ((PackedValue) other).packedValue) {
                            return false;
                        }
                        break;
                    }
                    return result;
                }
            default:
                // Unknown kinds use Object identity, matching the identity hash in hashCode.
                return super.equals(other);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        switch (this.kind) {
            case 1:
                // Every known kind hashes only the bits, consistent with equals; equal bits under
                // different kinds collide but stay unequal.
                hash = Long.hashCode(this.packedValue);
                break;
            case 2:
                hash = Long.hashCode(this.packedValue);
                break;
            case 3:
                hash = Long.hashCode(this.packedValue);
                break;
            case 4:
                hash = Long.hashCode(this.packedValue);
                break;
            case 5:
                hash = Long.hashCode(this.packedValue);
                break;
            case 6:
                hash = Long.hashCode(this.packedValue);
                break;
            case 7:
                hash = Long.hashCode(this.packedValue);
                break;
            default:
                hash = super.hashCode();
                break;
        }

        return hash;
    }

    @Override
    public final String toString() {
        String text;
        switch (this.kind) {
            case 1:
                text = dpOffsetToString(this.packedValue);
                break;
            case 2:
                {
                    long value = this.packedValue;
                    // Kind 2 prints both halves as floats, e.g. packFloats(1f, 2f) prints (1.0,
                    // 2.0).
                    text = "(" + Float.intBitsToFloat((int) (value >> 32)) + ", "
                            + Float.intBitsToFloat((int) (value & 4294967295L)) + ")";
                    break;
                }
            case 3:
                {
                    long value = this.packedValue;
                    // Kind 3 casts each half back to int, so packInts(0, -1) prints (0, -1).
                    text = "(" + (int) (value >> 32) + ", " + (int) (value & 4294967295L) + ")";
                    break;
                }
            case 4:
                text = "IndirectPointerEventData(packedValue=" + this.packedValue + ')';
                break;
            case 5:
                text = pointerIdToString(this.packedValue);
                break;
            case 6:
                text = "ScrollValue(bits=" + this.packedValue + ')';
                break;
            case 7:
                text = textUnitToString(this.packedValue);
                break;
            default:
                text = super.toString();
                break;
        }

        return text;
    }
}
