/*
 * Merged static holder under its optimised name. N runs a traversal step on the descendants of a
 * node of the same kind; layout nodes are not kept in a tree, so a node has no descendants to
 * visit. G throws Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

public final class vz0 {

    private vz0() {
    }

    public static void N(fx node, f1 step) {
    }

    // Kotlin's NoWhenBranchMatchedException for a value no branch of a when took.
    public static void G(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }

    // material3's SegmentedButton (a card type tab): a tab, checked or not, labelled by its label
    // content; tapping it gives onCheckedChange the checked state it turns to. Its shape, colours
    // and border only style it, and drawing is not rebuilt.
    public static void j(boolean selected, CacheValue onCheckedChange, dt0 modifier, float elevation, boolean flag, Object shape,
            Object colors, Object border, Object icon, hp label, Object composer, int changed) {
        ScreenNode tab = ScreenNode.open(composer, "tab", null);
        tab.checked = selected;
        tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!selected);
        label.invoke(composer, 0);
        ScreenNode.close(composer);
    }
}
