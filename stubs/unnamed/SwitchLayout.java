// Stands in for material3's SegmentedButton (c): a "tab" node checked when its colours are the
// selected ones, running onClick when tapped, holding its label's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchLayout {

    private SwitchLayout() {
    }

    public static void c(Object onClick, Object label, Object shape, Object modifier, Object icon, boolean enabled,
            ColorSet colors, Object border, Object contentPadding, Object composer, int changed, int defaults) {
        ScreenNode tab = ScreenNode.open(composer, "tab", null);
        tab.onClick = onClick;
        tab.checked = colors.kind == 1;
        ((Function2) label).invoke(composer, 0);
        ScreenNode.close(composer);
    }
}
