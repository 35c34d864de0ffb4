// Stands in for Compose's TextFieldValue: the text and its selection (a packed TextRange, start
// high). The seven-argument constructor is its copy with a new selection (the Kotlin default
// mask names what is kept).
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public TextFieldValue(TextFieldValue source, long selection, Object text, Object composition, Object unused1, Object unused2, int mask) {
        this(source.text, selection);
    }
}
