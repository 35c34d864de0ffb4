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
}
