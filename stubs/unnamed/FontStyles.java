// Stands in for Compose's FontStyle value class (0 upright, 1 italic): its constructor keeps the
// value as it is.
package unnamed;

public final class FontStyles {

    private FontStyles() {
    }

    public static int validate(int style) {
        return style;
    }
}
