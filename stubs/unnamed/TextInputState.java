// Stands in for foundation's TransformedTextFieldState as its output transformation reads it: the
// state of the transformed value (null when none), the text buffer, and the mapping mode.
package unnamed;

public class TextInputState {

    public interface Buffer {
        TextValue currentText();
    }

    public ValueState transformedValue;
    public Buffer buffer;
    public MappingMode mode = MappingMode.Start;

    public MappingMode mappingMode() {
        return mode;
    }
}
