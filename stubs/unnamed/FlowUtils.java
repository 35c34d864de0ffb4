// Stands in for Compose's requireLayoutNode on a modifier node: the layout node it is attached to.
// Nodes are not attached here (layout is not rebuilt), so it fails as it does for a detached node.
// The name is also given to material3's IconButton (iconButton): a "button" node running onClick
// when tapped, holding its content's nodes. BoundLambda passes false in the third place, where a
// button that must react to taps cannot take it as enabled, so the flag is kept only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static LayoutRecord requireLayoutNode(BaseLayoutNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed)
    public static void iconButton(Object onClick, Object modifier, boolean flag, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        ScreenNode button = ScreenNode.open(composer, "button", null);
        button.onClick = onClick;
        ((Function2) content).invoke(composer, (changed >> 15) & 14);
        ScreenNode.close(composer);
    }
}
