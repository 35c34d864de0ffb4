// Stands in for the editable text a semantics node reports (an AnnotatedString): its text. The
// name is also foundation's TextFieldCharSequence: the text (read as a CharSequence itself), its
// selection and composition ranges.
package unnamed;

public class TextValue implements CharSequence {
    public final String text;
    public final long selection;
    public final SelectionRange composition;

    public TextValue(String text) {
        this(text, 0L, null, null, null, null, 0);
    }

    // (text, selection, composition, highlight, ?, ?, mask): the last three are left at defaults.
    public TextValue(CharSequence text, long selection, SelectionRange composition, Object highlight, Object second,
            Object third, int mask) {
        this.text = text.toString();
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
