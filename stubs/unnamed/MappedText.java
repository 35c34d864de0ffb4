// Stands in for foundation's TransformedTextFieldState's transformed text: the rewritten text and
// the offset map from the original.
package unnamed;

public final class MappedText {
    public final TextValue text;
    public final OffsetMap map;

    public MappedText(TextValue text, OffsetMap map) {
        this.text = text;
        this.map = map;
    }
}
