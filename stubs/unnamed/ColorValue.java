// Stands in for Compose's Color value class boxed, under another name the code uses (ValueSpec is
// another, and this one extends it, so a colour boxed under either name reads under both): the
// packed colour (an sRGB colour keeps its ARGB int in the high 32 bits). The code also gives the
// name to a rounded-corner shape of four corner sizes in pixels (top start, top end, bottom end,
// bottom start), as the segmented items make it.
package unnamed;

public class ColorValue extends ValueSpec {
    public final long packed;
    public final int topStart;
    public final int topEnd;
    public final int bottomEnd;
    public final int bottomStart;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
        this.topStart = 0;
        this.topEnd = 0;
        this.bottomEnd = 0;
        this.bottomStart = 0;
    }

    public ColorValue(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        super(16L);
        this.packed = 16L;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static ColorValue box(long packed) {
        return new ColorValue(packed);
    }

    /** The colour space a packed colour is in. */
    public static ColorModel colorModelOf(long packed) {
        int id = (int) (packed & 0x3F);
        return id == 0 ? ColorModels.SRGB : id == 16 ? ColorModels.UNSPECIFIED : new RgbColorModel(id);
    }

    // A colour boxed, under another of the code's names.
    public static ColorValue of(long packed) {
        return box(packed);
    }
}
