/*
 * Where rounding an offset to whole pixels splits: half a pixel (SourceMeasurer reads it and
 * rounds with Math.rint).
 */
package unnamed;

public final class PixelRounding {
    public static final float threshold = 0.5f;

    private PixelRounding() {
    }
}
