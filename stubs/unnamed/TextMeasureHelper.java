// Stands in for Compose's TextMeasurer (rememberTextMeasurer gives one): measure lays a text out in
// a style within constraints (with Kotlin's default-arguments mask last). Text layout is not
// rebuilt, so the result's layout is a single line of the text, with no height between lines.
package unnamed;

public class TextMeasureHelper {

    /** The result of measure: its layout. */
    public static final class Measured {
        public final SingleLine layout;

        Measured(SingleLine layout) {
            this.layout = layout;
        }
    }

    /** A text laid out on one line. */
    public static final class SingleLine implements TextLayout {
        public final int lineCount = 1;

        public float lineOffset(int line) {
            return 0.0f;
        }

        @Override
        public Bounds cursorBounds(int offset) {
            return null;
        }
    }

    public static Measured measure(TextMeasureHelper measurer, String text, Object style, int overflow, long constraints, int mask) {
        return new Measured(new SingleLine());
    }
}
