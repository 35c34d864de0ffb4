// Stands in for Compose's LocalContentColor under another holder's name (see ColorLocals).
package unnamed;

public final class ContentLocals {
    public static final CompositionLocal CONTENT_COLOR = ColorLocals.localColor;

    private ContentLocals() {
    }
}
