// Stands in for a boxed Offset (a position in the text field, packed x high and y low) as the text
// offset mapping takes it.
package unnamed;

public class Position {
    public long packed;
}
