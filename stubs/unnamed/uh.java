// Stands in for material3's button colours under their optimised name (see ButtonColors); a is
// copy.
package unnamed;

public final class uh extends ButtonColors {

    public uh(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public uh a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new uh(takeOrElse(containerColor, this.containerColor), takeOrElse(contentColor, this.contentColor),
                takeOrElse(disabledContainerColor, this.disabledContainerColor),
                takeOrElse(disabledContentColor, this.disabledContentColor));
    }
}
