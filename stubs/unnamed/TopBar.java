// Stands in for material3's TopAppBar: a "topbar" node holding its title's, navigation icon's and
// actions' nodes (each a composable lambda; actions get a row scope, here null). Drawing, colours
// and scroll behaviour are not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBar {

    private TopBar() {
    }

    // render(title, modifier, navigationIcon, ?, actions, ?, expandedHeight, ?, windowInsets,
    // scrollBehavior, colors, composer, changed, defaults)
    public static void render(Object title, Object modifier, Object navigationIcon, Object unused, Object actions,
            Object unused2, float height, float unused3, Object windowInsets, Object scrollBehavior, Object colors,
            Object composer, int changed, int defaults) {
        ScreenNode.open(composer, "topbar", null);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        if (actions != null) {
            ((Function3) actions).invoke(null, composer, 0);
        }
        ScreenNode.close(composer);
    }
}
