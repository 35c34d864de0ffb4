// Stands in for the foundation's TextLayoutState: the text field's last layout result, null while
// the text is not laid out (text layout is not rebuilt).
package unnamed;

public class TextLayoutHolder {
    public TextLayout result;

    public TextLayout layoutResult() {
        return result;
    }
}
