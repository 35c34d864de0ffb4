/*
 * Merged static holder under its optimised name. N runs a traversal step on the descendants of a
 * node of the same kind; layout nodes are not kept in a tree, so a node has no descendants to
 * visit.
 */
package unnamed;

public final class vz0 {

    private vz0() {
    }

    public static void N(fx node, f1 step) {
    }

    // material3's SegmentedButton (a card type tab): a tab, selected or not, labelled by its label
    // content; tapping it runs onClick. Its shape, colours and border only style it, and drawing is
    // not rebuilt.
    public static void j(boolean selected, s80 onClick, dt0 modifier, float elevation, boolean flag, Object shape,
            Object colors, Object border, Object icon, hp label, Object composer, int changed) {
        ScreenNode tab = ScreenNode.open(composer, "tab", null);
        tab.checked = selected;
        tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(kotlin.Unit.INSTANCE);
        label.invoke(composer, 0);
        ScreenNode.close(composer);
    }
}
