/*
 * Supplies start offset and scale, plus per-direction target offset and scale.
 */
package unnamed;

public interface ScaleProvider {
    float getStartOffset();

    float getStartScale();

    float getTargetOffset(IndicationHolder direction);

    float getTargetScale(IndicationHolder direction);

    // kotlinx launch under the name a merged action calls it by: Launcher.launch.
    @SuppressWarnings("unchecked")
    static ServedJob launch(ShapeHolder scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
