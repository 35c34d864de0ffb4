// Stands in for Compose material3's Button: a "button" node that runs onClick when tapped and
// shows its content (a RowScope lambda). The fourth argument is enabled, left at its default (true)
// when bit 3 of defaults is set. Shape, colours, elevation and padding are not drawn.
package unnamed;

public final class Buttons {

    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, Object shape, boolean enabled, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ScreenNode button = ScreenNode.open(composer, "button", null);
        button.onClick = onClick;
        button.enabled = (defaults & 8) != 0 || enabled;
        ComposeSlots.scoped(content, null, composer);
        ScreenNode.close(composer);
    }
}
