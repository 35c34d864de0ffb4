/*
 * Layer-transform callback that reads the animation's progress and pager mode on every call, then
 * sets translation, horizontal scale and alpha, and copies horizontal scale into vertical scale.
 */
package unnamed;

public final class ThumbAnimationBlock implements CacheValue {

    public float offset;

    public int size;

    public boolean reversed;

    public h40 animation;

    @Override
    public final Object apply(Object obj) {
        LayerProperties layer = (LayerProperties) obj;

        float progress = ((Number) this.animation.d.current()).floatValue();
        p11 pagerMode = (p11) this.animation.c.getValue();

        switch (pagerMode.ordinal()) {
            case 0: {
                // Mode 0 example: size 2 and progress 1.5 give distance 0.5, fraction 0.5, scale
                // 0.96 and alpha 0.5; translation is the float in the low 32 bits of layer.size,
                // plus offset, times distance.
                float distance = this.size - progress;
                float fraction = Math.min(Math.abs(distance), 1.0f);
                layer.setTranslationX((Float.intBitsToFloat((int) (layer.size & 4294967295L)) + this.offset) * distance);
                layer.setScaleX(-0.07999998f * fraction + 1.0f);
                layer.setAlpha(1.0f - fraction);
                break;
            }
            case 1:
                if (this.reversed) {
                    layer.setScaleX(0.07999998f * progress + 0.92f);
                    layer.setAlpha(MathUtil.clamp(progress, 0.0f, 1.0f));
                } else {
                    // Progress 0.25 gives scale 0.98 and alpha 0.5, and alpha reaches 0 at
                    // progress 0.5.
                    layer.setScaleX(-0.07999998f * progress + 1.0f);
                    layer.setAlpha(MathUtil.clamp(1.0f - progress * 2.0f, 0.0f, 1.0f));
                }
                break;
            default:
                CacheOps.unexpected(pagerMode);
                throw null;
        }

        layer.setScaleY(layer.scaleX);
        return UnitValue.INSTANCE;
    }
}
