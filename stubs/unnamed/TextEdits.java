// Stands in for the foundation's replaceSelectedText on a text field's state, with Kotlin's
// default-arguments mask: the selected text is replaced and the cursor placed after the new text.
// Composition and undo are not rebuilt, so the two flags change nothing here.
package unnamed;

public final class TextEdits {

    private TextEdits() {
    }

    public static void replaceText(TextHost state, CharSequence text, boolean clearComposition, boolean restartInput, int mask) {
        EditSession model = state.model;
        model.beginEdit();
        EditBuffer buffer = model.buffer;
        int start = TextRange.getMin(buffer.selection);
        buffer.text.replace(start, TextRange.getMax(buffer.selection), text);
        int end = start + text.length();
        buffer.setSelection(RangeMath.pack(end, end));
        model.commit(null, restartInput, 1);
        model.finishEdit(true);
    }
}
