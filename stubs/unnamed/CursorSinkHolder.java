// Stands in for the sink a text field's cursor-anchor updates go to.
package unnamed;

public class CursorSinkHolder {
}
