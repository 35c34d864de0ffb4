// Stands in for Compose's text field gap buffer: the text being edited.
package unnamed;

public final class GapBuffer {
    public final StringBuilder chars;

    public GapBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, CharSequence text) {
        chars.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
