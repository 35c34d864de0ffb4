// Stands in for what the UI toolkit would lay out and draw: one plain node for each control a leaf
// composable shows (text, icon, button, text field, switch, tab, menu, dialog, list, scaffold
// slot), keeping its text, state and callbacks. The composer rebuilds the tree on each pass; the
// activity's root view holds the last one.
//
// A leaf adds itself with ScreenNode.add(composer, kind, text) and fills the fields it has. A
// control whose content is composed inside it (a button and its label, a dialog, a menu, a list)
// opens itself with ScreenNode.open(composer, kind, text), composes the content, then calls
// ScreenNode.close(composer): the nodes added meanwhile become its children.
package unnamed;

import java.util.ArrayList;

public final class ScreenNode {

    /** What the control is: "text", "icon", "button", "field", "switch", "tab", "menu", "dialog"... */
    public final String kind;
    /** The text it shows, or a field's label; null when its children carry the text. */
    public String text;
    /** A field's current text. */
    public String value;
    /** A field's error text, null when it has none. */
    public String error;
    public boolean enabled = true;
    /** A switch's or checkbox's state, a tab's or item's selection; null when it has none. */
    public Boolean checked;
    /** Function0 run when the control is tapped. */
    public Object onClick;
    /** Function1 given the new text when a person types into a field (or the new state of a switch). */
    public Object onValueChange;
    /** Function0 run when a dialog or menu is dismissed (back, or a tap outside). */
    public Object onDismiss;
    public final ArrayList<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Adds a node to the tree that the composer is building, under the node now open. */
    public static ScreenNode add(Object composer, String kind, String text) {
        return ((Composer) composer).emitNode(kind, text);
    }

    /** Adds a node and opens it: the nodes added until close become its children. */
    public static ScreenNode open(Object composer, String kind, String text) {
        return ((Composer) composer).startScreenNode(kind, text);
    }

    public static void close(Object composer) {
        ((Composer) composer).endScreenNode();
    }

    /** The text it shows: its own, else its children's, joined by spaces. */
    public String shownText() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (ScreenNode child : children) {
            String childText = child.shownText();
            if (!childText.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(childText);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return kind + " \"" + shownText() + "\"";
    }

    /** An image node's picture (an android.graphics.Bitmap), null for other nodes. */
    public Object image;

    /** The draggable (Dragging.Element) of the layout node it is shown in, null outside one. */
    public Object swipe;
}
