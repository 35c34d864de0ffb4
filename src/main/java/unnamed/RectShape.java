/*
 * Produces a hit rectangle for a packed size. Kind 0 (Top) and kind 1 (Start) widen the rectangle
 * on one axis by 30 units, converted to pixels by the resource holder. Any other kind uses exactly
 * the given size, starting at 0.
 */
package unnamed;

public final class RectShape implements gf1 {
    public final byte kind;
    public static final RectShape Top = new RectShape((byte) 0);
    public static final RectShape Start = new RectShape((byte) 1);

    public RectShape(byte kind) {
        this.kind = kind;
    }

    // size packs the width into the high 32 bits and the height into the low 32 bits
    @Override
    public final Tap a(long size, IndicationHolder indicationHolder, Density resourceHolder) {
        byte kind = this.kind;
        RectangleTap tap;
        if (kind != 0) {
            if (kind != 1) {
                tap = new RectangleTap(Tap.rectangleOf(0L, size));
            } else {
                float extra = resourceHolder.toPixels(30.0f);
                // Subtracts the extra from the first coordinate and adds it to the width. With
                // width 100 and extra 10, the first axis runs from -10 to 110.
                tap = new RectangleTap(new AnimatedValue(-extra, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + extra,
                        Float.intBitsToFloat((int) (size & 4294967295L))));
            }
        } else {
            float extra = resourceHolder.toPixels(30.0f);
            // Same as Start, but on the second coordinate and the height: with height 50 and extra
            // 10, that axis runs from -10 to 60.
            tap = new RectangleTap(new AnimatedValue(0.0f, -extra, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 4294967295L)) + extra));
        }
        return tap;
    }

    @Override
    public final String toString() {
        // Only kind 2 reports "RectangleShape"; Top, Start and any other kind use Object's default
        // text.
        return this.kind != 2 ? super.toString() : "RectangleShape";
    }
}
