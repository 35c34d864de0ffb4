// Stands in for material3's exposed dropdown menu transitions: fade, scale, expand/shrink and slide
// in and out. Transitions are not rebuilt (the menu appears and leaves at once), so each only names
// its part.
package unnamed;

public final class PopupDefaults {
    public static final EnterTransition FADE_IN = new EnterTransition("fadeIn");
    public static final ExitTransition FADE_OUT = new ExitTransition("fadeOut");
    public static final EnterTransition SCALE_IN = new EnterTransition("scaleIn");
    public static final ExitTransition SCALE_OUT = new ExitTransition("scaleOut");
    public static final EnterTransition EXPAND = new EnterTransition("expandVertically");
    public static final ExitTransition SHRINK = new ExitTransition("shrinkVertically");
    public static final EnterTransition SLIDE_IN = new EnterTransition("slideInVertically");
    public static final ExitTransition SLIDE_OUT = new ExitTransition("slideOutVertically");

    private PopupDefaults() {
    }
}
