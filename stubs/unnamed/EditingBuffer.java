// Stands in for Compose's EditingBuffer: the text of an edit, its selection (a packed TextRange)
// and its composition region (a TextRange, or null when there is none).
package unnamed;

public class EditingBuffer {
    public final GapBuffer text;
    public long selection;
    public TextRange composition;

    public EditingBuffer(CharSequence text, long selection) {
        this.text = new GapBuffer(text);
        this.selection = selection;
    }

    public void updateComposition(TextRange composition) {
        this.composition = composition;
    }

    public void setComposition(int start, int end, Object annotations) {
        this.composition = TextRange.box(CacheOps.packRange(start, end));
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
