/*
 * Packs text and layout style options into a single long flag word. create builds a PackedStyle
 * from that word, an optional style value and an optional info object. computeFlags sets one bit
 * group per non-default option. createInfo keeps only the alignments that differ from their
 * defaults.
 */
package unnamed;

public abstract class LayoutModifiers {

    /**
     * Shared instance returned whenever no option is set and no style value is given, so callers
     * can compare against it.
     */
    public static final PackedStyle EMPTY = new PackedStyle(0L, null, null);

    public static final PackedStyle create(int imageWidth, int imageHeight, long textSize, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, StyleValue styleValue, int superscript, int baseline, CrossAlignment crossAlignment) {
        long packedInfo = computeFlags(imageWidth, imageHeight, textSize, verticalArrangement, horizontalAlignment, superscript, baseline, crossAlignment);
        // 0x100f8 covers the horizontal alignment bits (8, 24), the cross alignment bits (32, 96,
        // 160) and the vertical arrangement bit (65536). The info is built only if one of these is
        // set, and it may still be null when every alignment is a default.
        return (packedInfo == 0 && styleValue == null) ? EMPTY : new PackedStyle(packedInfo, styleValue, (packedInfo & 0x100f8L) == 0 ? null : createInfo(verticalArrangement, horizontalAlignment, crossAlignment));
    }

    public static final ModuleState createInfo(VerticalArrangement arrangement, HorizontalAlignment alignment, CrossAlignment crossAlignment) {
        // Default values are left out of the info.
        if (Equality.areEqual(arrangement, VerticalArrangement.NONE)) {
            arrangement = null;
        }
        if (Equality.areEqual(alignment, HorizontalAlignment.NORMAL)) {
            alignment = null;
        }
        // Both PRIMARY and SECONDARY count as defaults here, so only other cross alignments
        // survive into the info.
        if (Equality.areEqual(crossAlignment, CrossAlignment.PRIMARY) || Equality.areEqual(crossAlignment, CrossAlignment.SECONDARY)) {
            crossAlignment = null;
        }
        return (arrangement == null && alignment == null && crossAlignment == null) ? null : new ModuleState(arrangement, crossAlignment, alignment, (byte) 3);
    }

    public static final long computeFlags(int imageWidth, int imageHeight, long textSize, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, int superscript, int baseline, CrossAlignment crossAlignment) {
        long flags = 0;
        if (baseline != 0) {
            // Bit 1 marks a baseline, and bit 2 holds the low bit of baseline − 1. For example,
            // baseline 2 gives (1 & 1) << 2 | 2 = 6.
            flags = (long) ((baseline - 1) & 1) << 2 | 2L;
        }
        if (horizontalAlignment != null) {
            if (horizontalAlignment.equals(HorizontalAlignment.NORMAL)) {
                flags |= 8;
            } else {
                flags |= 24;
            }
        }
        if (crossAlignment != null) {
            if (crossAlignment.equals(CrossAlignment.PRIMARY)) {
                flags |= 32;
            } else if (crossAlignment.equals(CrossAlignment.SECONDARY)) {
                flags |= 96;
            } else {
                flags |= 160;
            }
        }
        if (imageWidth != 0) {
            // Bits 8–11 hold (width & 7) << 1 | 1, with bit 8 as a presence mark. For example,
            // width 3 gives 7 << 8 = 0x700. Height uses bits 12–15 the same way.
            flags |= ((long) (imageWidth & 7) << 1 | 1L) << 8;
        }
        if (imageHeight != 0) {
            flags |= ((long) (imageHeight & 7) << 1 | 1L) << 12;
        }
        if (verticalArrangement != null) {
            flags |= 65536;
        }
        if (superscript != 0) {
            flags |= (long) ((superscript & 3) << 1 | 1 | ((superscript >>> 8) & 7) << 3 | ((superscript >>> 16) & 3) << 6) << 17;
        }
        UnitType[] unitTypes = TextUnits.unitTypes;
        long lineHeightFlags = 0;
        // The line height is packed only when any of bits 32–39 of textSize is set. The float's
        // raw bits go into the high 32 bits, and bit 30 marks presence, with bit 31 added for a
        // relative size.
        if ((0xff00000000L & textSize) != 0) {
            float size = TextUnits.valueOf(textSize);
            // Negated so that NaN, as well as negative sizes, is reported.
            if (!(size >= 0.0f)) {
                Failures.report("lineHeight can't be negative (" + size + ")");
            }
            long value = Float.floatToRawIntBits(size);
            lineHeightFlags = (TextUnits.isRelative(textSize) ? 3221225472L : 1073741824L) | value << 32;
        }
        return flags | lineHeightFlags;
    }
}
