// Stands in for the composable body of a text: the text-style settings it is built from (font
// family, weight and style, letter spacing, decoration, alignment, line height, indent, wrapping,
// overflow, line limits, placeholder, base style). Text layout and drawing are not rebuilt, so
// running it adds nothing to the screen.
package unnamed;

public final class ContentBody implements ComposableLambda3 {
    public Dispatcher fontFamily;
    public WeightSpec fontWeight;
    public Object fontStyle;
    public SpacingSpec letterSpacing;
    public boolean underline;
    public DecorationSpec textDecoration;
    public AlignSpec textAlign;
    public PageLoader lineHeight;
    public IndentSpec textIndent;
    public boolean softWrap;
    public SpringSource overflow;
    public Orientation maxLines;
    public PackageRecord minLines;
    public Object placeholder;
    public StyleToken style;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (!current.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
