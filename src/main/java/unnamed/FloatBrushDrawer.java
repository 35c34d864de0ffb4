/*
 * Composable lambda that ignores its int argument and passes the captured width and paint to
 * LabelRow with Preconditions.changedFlags(385), returning CoroutineSingletons.INSTANCE.
 */
package unnamed;

public final class FloatBrushDrawer implements ComposableLambda3 {
    public float width;

    public Modifier2 paint;


    @Override
    public final Object draw(Object p0, Object p1) {
        float width = this.width;
        Modifier2 paint = this.paint;
        Composer composer = (Composer) p0;
        int i = (Integer) p1;

        AnimationCompositionKt.LabelRow(width, paint, composer, Preconditions.changedFlags(385));
        return CoroutineSingletons.INSTANCE;
    }
}
