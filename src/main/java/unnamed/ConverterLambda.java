/*
 * A merged lambda class of colour conversions for animations (kind tags the body). Kind 3 turns an
 * animation vector (alpha, red, green, blue in 0..1) back into a boxed Color in colorModel's colour
 * space; kind 2, TO_VECTOR, turns a boxed sRGB Color into that vector. Animations jump to their
 * target here, so neither runs unless asked.
 */
package unnamed;

public final class ConverterLambda implements CacheValue {
    public static final ConverterLambda TO_VECTOR = new ConverterLambda((byte) 2);

    public final byte kind;
    public ColorModel colorModel;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2: {
                int argb = DimensionsHub.toArgb(((ValueSpec) value).value);
                return new float[] {(argb >>> 24) / 255.0f, (argb >> 16 & 0xff) / 255.0f, (argb >> 8 & 0xff) / 255.0f,
                        (argb & 0xff) / 255.0f};
            }
            case 3: {
                float[] vector = (float[]) value;
                return ColorValue.box(DimensionsHub.resolve(clamp(vector[1]), clamp(vector[2]), clamp(vector[3]),
                        clamp(vector[0]), colorModel));
            }
            default:
                throw new IllegalStateException("ConverterLambda kind " + kind);
        }
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
