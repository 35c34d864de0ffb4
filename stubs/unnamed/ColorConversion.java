// Stands in for Compose's Color-to-vector conversion (FORWARD, the one instance): a boxed sRGB
// Color (ValueSpec) to its alpha, red, green and blue in 0..1.
package unnamed;

public final class ColorConversion implements CacheValue {
    public static final ColorConversion FORWARD = new ColorConversion();

    private ColorConversion() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = (int) (((ValueSpec) color).value >>> 32);
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f};
    }
}
