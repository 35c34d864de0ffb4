// Stands in for the editable text a semantics node reports (an AnnotatedString): its text.
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
