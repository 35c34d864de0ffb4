// Stands in for the font request a text node resolves: family, weight, style and the state of its
// synthesis.
package unnamed;

public class FontRequestState {
    public TypefaceFamily fontFamily;
    public TypefaceWeight fontWeight;
    public int fontStyle;
    public ObservableValue fontSynthesis;
}
