// Stands in for Compose material3's top app bar: the bar shows as a "bar" node holding its
// navigation icon, its title and its actions (a RowScope lambda). Colours, height, insets and
// scrolling are not rebuilt.
package unnamed;

public final class AppBars {

    private AppBars() {
    }

    public static BarColors defaultColors(Object composer) {
        return new BarColors();
    }

    public static void topBar(Label modifier, Object title, BarColors colors, Object navigationIcon,
            boolean centered, Object actions, Object composer, int changed, int defaults) {
        ScreenNode.open(composer, "bar", null);
        ComposeSlots.content(navigationIcon, composer);
        ComposeSlots.content(title, composer);
        ComposeSlots.scoped(actions, null, composer);
        ScreenNode.close(composer);
    }

    public static void topBar(Object title, Object subtitle, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, float expandedHeight, float collapsedHeight, Object scrollBehavior, Object shape,
            Object modifier, Object composer, int changed, int changed1) {
        ScreenNode.open(composer, "bar", null);
        ComposeSlots.content(navigationIcon, composer);
        ComposeSlots.content(title, composer);
        ComposeSlots.content(subtitle, composer);
        ComposeSlots.scoped(actions, null, composer);
        ScreenNode.close(composer);
    }
}
