// Stands in for Compose's Shape as most of the code names it; the code also gives the name to a
// TextStyle (the theme's text styles are made as FontStyleSpec, which extends this one). Shapes
// are not drawn here.
package unnamed;

public class ShapeSpec {

    /**
     * TextStyle.copy with the optimiser's default mask, as the text with breaks sets its line
     * break: text layout is not rebuilt, so the style is given back as it is.
     */
    public static ShapeSpec copy(ShapeSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object lineBreak, int mask) {
        return style;
    }
}
