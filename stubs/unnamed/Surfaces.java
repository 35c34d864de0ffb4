// Stands in for Compose material3's Surface. A plain surface composes its content; a clickable one
// shows as a "card" node around its content that runs onClick when tapped (when enabled). Shape,
// colours and elevation are not drawn.
package unnamed;

public final class Surfaces {

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Object composer, int changed) {
        ScreenNode card = ScreenNode.open(composer, "card", null);
        card.onClick = onClick;
        card.enabled = enabled;
        ComposeSlots.content(content, composer);
        ScreenNode.close(composer);
    }

    // SurfaceDefaults under this name (nothing reads a member of it).
    public static final ThemeValue defaultValue = new ThemeValue();
}
