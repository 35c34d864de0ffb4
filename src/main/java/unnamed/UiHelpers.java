/*
 * Merged static holder of UI helpers: the runtime's save(value, saver, scope) and the UI
 * library's painterResource; the geometry Rect from a packed offset and a packed size (floats,
 * x or width high); the UI library's stringResource; a packed Color as an ARGB int (toArgb).
 */
package unnamed;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static Object saveWith(Object value, SavedStateRegistryImpl saver, SaveContext scope) {
        return saver.save.invoke(scope, value);
    }

    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static String stringResource(int id, Object composer) {
        return Preconditions.E(id, composer);
    }

    public static int convertColor(long color) {
        return DimensionsHub.toArgb(color);
    }

    // painterResource(id) (see ComposeUtils.painterFor).
    public static IconPainter painterFor(int id, Object composer) {
        return ComposeUtils.painterFor(id, composer);
    }

    /**
     * BasicTextField on a text field state: a "field" node (its label is set by the decorator) with
     * the decorator composed around an inner field. The state is declared Modifier3 by its caller,
     * a merged class that holds no text, so the node has no value and typing changes nothing.
     */
    public static void textField(Modifier3 state, Label modifier, boolean readOnly, Object keyboardOptions, Object actions,
            Object transformation, Object interactionSource, Object cursorBrush, ComposableLambda4 decorator,
            Object shape, Object composer, int changed) {
        ScreenNode field = ScreenNode.open(composer, "field", null);
        field.enabled = !readOnly;
        kotlin.jvm.functions.Function2<Object, Object, Object> innerField = (c, flags) -> kotlin.Unit.INSTANCE;
        decorator.invoke(innerField, composer, 0);
        ScreenNode.close(composer);
    }
}
