// Stands in for material3's LocalContentColor under another holder's name (see ColorLocals).
package unnamed;

public final class ContentColors {
    public static final CompositionLocal LOCAL = ColorLocals.localColor;

    private ContentColors() {
    }
}
