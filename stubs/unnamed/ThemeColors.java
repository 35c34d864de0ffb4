// Stands in for Compose material3's ColorScheme under another of its renamed names (see
// ColorScheme); shapeCache keeps the list-item colours made from it (as ColorScheme's cache of
// default component colours does).
package unnamed;

public class ThemeColors extends ColorScheme {
    public ShapeProvider shapeCache;

    // SegmentedButtonDefaults: its provider (a), the colours of a scheme (a(scheme)), and the shape
    // of the button at an index of a count (c).
    public static final Object a = new Object();

    public static ColorSet a(ColorScheme scheme) {
        return new ColorSet(scheme.outline, scheme.onSurface, scheme.secondaryContainer, scheme.onSecondaryContainer,
                scheme.surface, scheme.onSurface, (byte) 0);
    }

    public static final class Segment {
        public final ItemShape shape = new ItemShape();
    }

    public static Segment c(int index, int count, Object composer) {
        return new Segment();
    }

    // The default colours of the status panel's buttons (ComposeSupport.themeColors), made from
    // this scheme on first use.
    public uh defaultButtonColors;

    // The colours an avatar of a list row takes when its row is active (primary) or not
    // (onSurfaceVariant); ThemeFactory sets them with the scheme.
    public long activeColor;

    public long inactiveColor;
}
