// Stands in for a text field's layout state as an offset mapping reaches it: delegate gives the
// text value shown now, layoutResult the text layout (null while none; text layout is not
// rebuilt).
package unnamed;

public class TextSource {
    public Delegate delegate;
    public Object layout;

    public Object layoutResult() {
        return layout;
    }

    public interface Delegate {
        Object current();
    }
}
