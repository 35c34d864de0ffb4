/*
 * Merged lambda class of color conversions, told apart by kind. Kind 3 turns an animation vector
 * (alpha, red, green, blue in 0..1) back into a boxed Color of colorKey's color space. Other kinds
 * come with the files that make them.
 */
package unnamed;

public final class ColorConversionLambda implements CacheValue {
    public ColorKey colorKey;
    public final byte kind;

    public ColorConversionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                float[] v = (float[]) value;
                long argb = (long) Math.round(clamp(v[0]) * 255f) << 24 | Math.round(clamp(v[1]) * 255f) << 16
                        | Math.round(clamp(v[2]) * 255f) << 8 | Math.round(clamp(v[3]) * 255f);
                return ValueSpec.box(argb << 32 | colorKey.id);
            }
            default:
                throw new IllegalStateException("ColorConversionLambda kind " + kind);
        }
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }
}
