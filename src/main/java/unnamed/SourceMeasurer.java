/*
 * Writes swipe-driven offsets into a LayerProperties scope, choosing one of two behaviors from the
 * byte fixed at construction. Mode 0 sets translationY to the rounded base offset and alpha from
 * the source's alpha state. Any other mode sets translationY to the rounded sum of the
 * controller's offset and the extra offset, and leaves alpha unchanged. Both fields must be set
 * before apply runs.
 */
package unnamed;

public final class SourceMeasurer implements CacheValue {
    public AnimatedOffsets measure;
    public SwipeController source;
    public final byte mode;

    public SourceMeasurer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object target) {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (mode != 0) {
            SwipeController source = this.source;
            AnimatedOffsets measure = this.measure;
            LayerProperties scope = (LayerProperties) target;
            // getClass is a null check, so a missing target throws before any value is read.
            scope.getClass();
            float base = ((Number) source.getOffsetState().animatable.currentValue()).floatValue();
            float total = ((Number) ((AnimatableHolder) measure.extraOffset).animatable.currentValue()).floatValue() + base;
            float threshold = PixelRounding.threshold;
            // Math.rint rounds to the nearest whole pixel, with halves going to the even
            // neighbour: 2.5 gives 2.0 and 3.5 gives 4.0.
            scope.setTranslationY((float) Math.rint(total));
        } else {
            AnimatedOffsets measure = this.measure;
            SwipeController source = this.source;
            LayerProperties scope = (LayerProperties) target;
            scope.getClass();
            float base = ((Number) ((AnimatableHolder) measure.baseOffset).animatable.currentValue()).floatValue();
            float threshold = PixelRounding.threshold;
            scope.setTranslationY((float) Math.rint(base));
            scope.setAlpha(((Number) source.alphaState.currentValue()).floatValue());
        }
        return unit;
    }
}
