/*
 * Supplies start offset and scale, plus per-direction target offset and scale.
 */
package unnamed;

public interface ScaleProvider {
    float getStartOffset();

    float getStartScale();

    float getTargetOffset(IndicationHolder direction);

    float getTargetScale(IndicationHolder direction);

    // PaddingValues.calculateStartPadding and calculateEndPadding: the left (target scale) or right
    // (target offset) edge as the layout direction puts it at the start or the end.
    static float calculateStartPadding(ScaleProvider padding, IndicationHolder direction) {
        return direction == LayoutDirection.Ltr ? padding.getTargetScale(direction) : padding.getTargetOffset(direction);
    }

    static float calculateEndPadding(ScaleProvider padding, IndicationHolder direction) {
        return direction == LayoutDirection.Ltr ? padding.getTargetOffset(direction) : padding.getTargetScale(direction);
    }
}
