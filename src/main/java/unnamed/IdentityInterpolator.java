package unnamed;

/**
 * Returns its input unchanged.
 */
public final class IdentityInterpolator implements FloatTransform {
    @Override
    public final float transform(float f) {
        return f;
    }
}
