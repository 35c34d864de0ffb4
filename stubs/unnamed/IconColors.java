// Stands in for Material 3's IconButtonColors as a button reads them: its content colour, enabled
// and disabled (ARGB colour values).
package unnamed;

public class IconColors {
    public final long contentColor;
    public final long disabledColor;

    public IconColors(long contentColor, long disabledColor) {
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
    }
}
