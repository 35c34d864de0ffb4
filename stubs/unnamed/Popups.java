// Stands in for Compose UI's Popup: its content is shown above the screen, here as a "popup" node
// holding the content's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Popups {

    private Popups() {
    }

    public static void Popup(Object properties, Object content, Object composer, int changed) {
        ScreenNode.open(composer, "popup", null);
        ((Function2) content).invoke(composer, 0);
        ScreenNode.close(composer);
    }

    // Popup(popupPositionProvider, onDismissRequest, properties, content): the popup node keeps its
    // dismiss callback; the position provider places nothing here.
    public static void show(Object positionProvider, Supplier2 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ScreenNode popup = ScreenNode.open(composer, "popup", null);
        popup.onDismiss = onDismissRequest;
        ((Function2) content).invoke(composer, 0);
        ScreenNode.close(composer);
    }
}
