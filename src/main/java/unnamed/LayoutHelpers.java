/*
 * Merged static holder. Here the local bounds of layout coordinates (from the origin to their
 * size), the select step of a text field buffer, the coroutine launch (Launcher's), and the
 * padding modifier a snackbar's content takes (defaultModifier; layout is not rebuilt, so it is
 * the empty modifier).
 */
package unnamed;

public class LayoutHelpers {

    public static Bounds boundsOf(Coordinates coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }

    /** Selects start to end in the buffer. */
    public static void selectRange(EditBuffer buffer, int start, int end) {
        buffer.setSelection(RangeMath.pack(start, end));
    }

    /** launch under another of its names: Launcher.launch. */
    public static Job launch(ShapeHolder scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    public static ModifierChain defaultModifier(Object composer) {
        return DefaultLabel.INSTANCE;
    }

    // PaddingValues.calculateStartPadding and calculateEndPadding: the padding's start or end (an
    // Insets2 holds them by start and end already, so the direction does not change them).
    public static float startPadding(Insets2 padding, IndicationHolder layoutDirection) {
        return padding.start;
    }

    public static float endPadding(Insets2 padding, IndicationHolder layoutDirection) {
        return padding.end;
    }

    // Modifier.padding(start, top, end, bottom) with Kotlin's default mask. Layout is not rebuilt,
    // so the modifier is the one given.
    public static UiModifier padding(Label modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) Launcher.padding(modifier, start, top, end, bottom, mask);
    }
}
