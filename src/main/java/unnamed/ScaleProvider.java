/*
 * Supplies start offset and scale, plus per-direction target offset and scale.
 */
package unnamed;

public interface ScaleProvider {
    float getStartOffset();

    float getStartScale();

    float getTargetOffset(IndicationHolder direction);

    float getTargetScale(IndicationHolder direction);
}
