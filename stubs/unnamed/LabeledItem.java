// Stands in for material3's NavigationDrawerItem-like labelled item (m): a "button" node with the
// label, running onClick when tapped, holding the icon content's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledItem {

    public void m(String label, Object scope, Object content, Object onClick, Object composer, int changed) {
        ScreenNode item = ScreenNode.open(composer, "button", label);
        item.onClick = onClick;
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        ScreenNode.close(composer);
    }
}
