// Stands in for the text layout's getOffsetForPosition as a text field calls it: text layout is
// not rebuilt, so the offset is the end of the text.
package unnamed;

public final class TextMapping {
    private TextMapping() {
    }

    public static Object map(Object value, Position position, Object layoutResult) {
        CharSequence text = value instanceof TextState.Value ? ((TextState.Value) value).text : String.valueOf(value);
        return Integer.valueOf(text.length());
    }
}
