// Stands in for the foundation's OffsetMapping under its optimised name: f maps an offset of the
// text to the shown text; the text is shown as it is, so an offset maps to itself.
package unnamed;

public class gu0 {

    public int f(int offset) {
        return offset;
    }
}
