// Stands in for the colours of an expandable row: its container and content colours (ARGB colour
// values).
package unnamed;

public class DropdownColors {
    public final long containerColor;
    public final long contentColor;

    public DropdownColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
