/*
 * Bundles several small behaviours selected by the kind byte. equals, hashCode and toString give
 * fixed answers for particular kinds and fall back to Object's identity versions for the rest.
 * Static helpers approximate a cubic curve's length and compare two numbers as floats. minSize
 * picks between a fixed packed size and a uniform scale pair, and getCardStore lazily creates one
 * shared WalletStore.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class TouchBoundsPreset implements PresetValue
{
    /**
     * Selects the behaviour of equals, hashCode, toString and minSize.
     */
    public final byte kind;

    public TouchBoundsPreset(byte kind) {
        this.kind = kind;
    }

    /**
     * Walks the curve in three chords ending at t = 1/3, 2/3 and 1, starting from its first point.
     * It returns a packed pair: the t where the running length reaches maxLength, interpolated
     * linearly within the chord that crosses it, together with maxLength; or 1 and the summed
     * length when the curve is shorter.
     */
    public static long approximateLength(CubicCurve curve, float maxLength) {
        float[] points = curve.points;
        float x0 = points[0];
        long previous = PackedValue.packFloats(x0, points[1]);
        float approxLength = 0.0F;
        float remainingLength = maxLength;

        for (int i = 1; i <= 3; ++i) {
            float t1 = (float) i / 3.0F;
            long p1 = curve.pointAt(t1);
            float segmentLength = DescriptorKind.offsetDistance(DescriptorKind.offsetMinus(p1, previous));
            if (segmentLength >= remainingLength) {
                // Example: maxLength 5 and a first chord 8 long give t = 1/3 - (1 - 5/8)/3, about
                // 0.208.
                float interpolatedT = t1 - (1.0F - remainingLength / segmentLength) / 3.0F;
                return PackedValue.packFloats(interpolatedT, maxLength);
            }

            remainingLength -= segmentLength;
            approxLength += segmentLength;
            previous = p1;
        }

        return PackedValue.packFloats(1.0F, approxLength);
    }

    /**
     * Both arguments must be Numbers; anything else throws ClassCastException.
     */
    public static boolean lessOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    /**
     * Reads each packed size as a float pair, high half first. Unless kind is 9, a left size no
     * larger than right in both halves yields a fixed packed value; otherwise the factor from
     * DimensionsHub.scaleToFit is packed into both halves.
     */
    public final long minSize(long left, long right) {
        if (kind != 9
                && Float.intBitsToFloat((int) (left >> 32)) <= Float.intBitsToFloat((int) (right >> 32))
                && Float.intBitsToFloat((int) (left & 0xffffffffL))
                    <= Float.intBitsToFloat((int) (right & 0xffffffffL))) {
            return 4575657222473777152L;
        } else {
            float minWidth = DimensionsHub.scaleToFit(left, right);
            long minHeight = Float.floatToRawIntBits(minWidth);
            long lowBits = Float.floatToRawIntBits(minWidth);
            return minHeight << 32 | lowBits & 4294967295L;
        }

    }

    /**
     * Double-checked lazy creation of a shared WalletStore backed by cards.json in the app's files
     * directory. The second read under the lock returns a store another thread made while this one
     * waited, and getClass() makes a null context throw.
     */
    public final WalletStore getCardStore(Context context) {
        context.getClass();
        WalletStore instance = WalletStore.instance;
        if (instance != null) {
            return instance;
        } else {
            synchronized (this) {
                WalletStore created = WalletStore.instance;
                if (created != null) {
                    return created;
                }
                created = new WalletStore(new File(context.getApplicationContext().getFilesDir(), "cards.json"));
                WalletStore.instance = created;
                return created;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean isPreset;
        switch (kind) {
            case 4 -> {
                if (this == other) {
                    return true;
                }

                if (other == null) {
                    return false;
                }

                isPreset = other instanceof TouchBoundsPreset;
                if (!(isPreset ? ByteMatch.sameKind(((TouchBoundsPreset) other).kind, 4) : isPreset)) {
                    return false;
                }

                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;

                return true;
            }
            // Kind 5 has no identity shortcut; instanceof already rejects null, so the kind check
            // alone decides.
            case 5 -> {
                isPreset = other instanceof TouchBoundsPreset;
                if (isPreset) {
                    return ByteMatch.sameKind(((TouchBoundsPreset) other).kind, 5);
                }

                return false;
            }
            case 14 -> {
                if (this == other) {
                    return true;
                }

                isPreset = other instanceof TouchBoundsPreset;
                if (!(isPreset ? ByteMatch.sameKind(((TouchBoundsPreset) other).kind, 14) : isPreset)) {
                    return false;
                }

                if (!FloatComparator.areEqual(10.0f, 10.0f)) return false;
                if (!FloatComparator.areEqual(40.0f, 40.0f)) return false;
                if (!FloatComparator.areEqual(10.0f, 10.0f)) return false;
                if (!FloatComparator.areEqual(40.0f, 40.0f)) return false;
                return true;
            }
            case 18 -> {
                if (this == other) {
                    return true;
                }

                if (other == null) {
                    return false;
                }

                isPreset = other instanceof TouchBoundsPreset;
                if (!(isPreset ? ByteMatch.sameKind(((TouchBoundsPreset) other).kind, 18) : isPreset)) {
                    return false;
                }

                if (!FloatComparator.areEqual(6.0f, 6.0f)) return false;
                if (!FloatComparator.areEqual(6.0f, 6.0f)) return false;
                if (!FloatComparator.areEqual(6.0f, 6.0f)) return false;
                if (!FloatComparator.areEqual(8.0f, 8.0f)) return false;
                return true;
            }
            case 0 -> {
                if (this == other) {
                    return true;
                }

                if (other == null) {
                    return false;
                }

                isPreset = other instanceof TouchBoundsPreset;
                if (!(isPreset ? ByteMatch.sameKind(((TouchBoundsPreset) other).kind, 0) : isPreset)) {
                    return false;
                }

                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                if (!FloatComparator.areEqual(1.0f, 1.0f)) return false;
                if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
                return true;
            }
            default -> {
                return super.equals(other);
            }
        }
    }

    @Override
    public int hashCode() {
        int result;
        switch (kind) {
            case 0 -> result = -1333788672;
            case 4, 5 -> result = 0;
            case 14 -> result = 905970895;
            case 18 -> result = 809500672;
            default -> result = super.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {
        String result;
        switch(kind) {
            case 5 -> result = "0.0..0.0";
            case 6 -> result = "Empty";
            case 7 -> result = "CompositionErrorContext";
            case 14 -> {
                final var start = FloatComparator.format(10.0f);
                final var top = FloatComparator.format(40.0f);
                final var end = FloatComparator.format(10.0f);
                final var bottom = FloatComparator.format(40.0f);

                result = StringFormat.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=")
                        .append(end).append(", bottom=").append(bottom)
                        .append(", isLayoutDirectionAware=true)").toString();
            }
            default -> result = super.toString();
        }
        return result;
    }
}
