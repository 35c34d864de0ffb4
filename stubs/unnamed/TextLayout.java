// Stands in for Compose's TextLayoutResult as the text field reads it: the cursor's rectangle at
// an offset. Text layout is not rebuilt, so no text field has one.
package unnamed;

public interface TextLayout {
    Bounds cursorBounds(int offset);
}
