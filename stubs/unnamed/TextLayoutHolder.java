// Stands in for the foundation's TextLayoutState: the text field's last layout result, null while
// the text is not laid out (text layout is not rebuilt).
package unnamed;

public class TextLayoutHolder {
    public TextLayout result;

    public TextLayout layoutResult() {
        return result;
    }

    /** The coordinates the text field is laid out in; null while it is not laid out. */
    public CoordinateMapper mapper;

    /** The layout result with its lines; null while the text is not laid out. */
    public TextLayoutState getLayout() {
        return (TextLayoutState) result;
    }

    public CoordinateMapper getMapper() {
        return mapper;
    }

    /** The input the layout was made from (its text). */
    public LayoutTextInput input;
}
