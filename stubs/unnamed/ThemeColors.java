// Stands in for Compose material3's ColorScheme under another of its renamed names (see
// ColorScheme); shapeCache keeps the list-item colours made from it (as ColorScheme's cache of
// default component colours does).
package unnamed;

public class ThemeColors extends ColorScheme {
    public ShapeProvider shapeCache;
}
