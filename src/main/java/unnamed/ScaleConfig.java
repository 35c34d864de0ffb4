/*
 * Immutable description of a scale animation: a scale factor, a packed transform origin and an
 * easing spec, with value equality, hashing and a readable toString.
 */
package unnamed;

public final class ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final EasingCurve animationSpec;

    public ScaleConfig(float scale, long transformOrigin, EasingCurve animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaleConfig) {
                ScaleConfig scaleConfig = (ScaleConfig) other;
                // The scale is compared with ==, so a NaN scale never equals another instance.
                if (this.scale == scaleConfig.scale) {
                    // The origin is compared through PackedOrigin.same rather than by raw long
                    // equality, and the spec through the null-tolerant Objects2.areEqual.
                    return PackedOrigin.same(this.transformOrigin, scaleConfig.transformOrigin) && Objects2.areEqual(this.animationSpec, scaleConfig.animationSpec);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the scale, then the origin, then adds the spec's hash, using multiplier 31.
        return this.animationSpec.hashCode() + MathUtils.combineLong(this.transformOrigin, Float.hashCode(this.scale == 0.0f ? 0.0f : this.scale) * 31, 31);
    }

    public final String toString() {
        // The origin is formatted by PackedOrigin.describe instead of being printed as a raw long.
        String origin = PackedOrigin.describe(this.transformOrigin);
        StringBuilder sb = new StringBuilder("ScaleConfig(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(origin);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
