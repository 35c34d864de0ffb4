// Stands in for material3's ButtonColors: container, content, disabled container and disabled
// content colours (packed). copy takes each given colour, keeping its own where the given one is
// unspecified.
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = 16L;

    static long takeOrElse(long color, long other) {
        return color != UNSPECIFIED ? color : other;
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(takeOrElse(containerColor, this.containerColor), takeOrElse(contentColor, this.contentColor),
                takeOrElse(disabledContainerColor, this.disabledContainerColor),
                takeOrElse(disabledContentColor, this.disabledContentColor));
    }
}
