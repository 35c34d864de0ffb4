// Stands in for material3's Surface (a container of a shape, colour and elevation): nothing is
// drawn; the content is composed.
package unnamed;

public final class BackgroundPainter {

    private BackgroundPainter() {
    }

    public static void drawBackground(Label modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }
}
