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
}
