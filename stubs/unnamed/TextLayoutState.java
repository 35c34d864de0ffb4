// Stands in for Compose's TextLayoutResult as a text field's layout holder gives it: its lines.
// Text layout is not rebuilt, so no text field has one.
package unnamed;

public abstract class TextLayoutState implements TextLayout {
    public LineMetrics lines;
}
