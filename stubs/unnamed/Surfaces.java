// Stands in for material3's Surface: surface composes its content (drawing is not rebuilt);
// clickableSurface (Surface with onClick) shows as a "button" node, enabled or not, around its
// content.
package unnamed;

public final class Surfaces {

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed) {
        ScreenNode node = ScreenNode.open(composer, "button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        ComposeSlots.content(content, composer);
        ScreenNode.close(composer);
    }
}
