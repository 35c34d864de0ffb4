// Stands in for Compose material3's Typography: its fifteen text styles in the order of the
// typography tokens (body large, medium, small; display large, medium, small; headline large,
// medium, small; label large, medium, small; title large, medium, small). bodyStyle is body
// medium, the style text takes by default.
package unnamed;

public class TypographySet {
    public final TypeStyle[] styles = {
            new TypeStyle("bodyLarge", 16), new TypeStyle("bodyMedium", 14), new TypeStyle("bodySmall", 12),
            new TypeStyle("displayLarge", 57), new TypeStyle("displayMedium", 45), new TypeStyle("displaySmall", 36),
            new TypeStyle("headlineLarge", 32), new TypeStyle("headlineMedium", 28), new TypeStyle("headlineSmall", 24),
            new TypeStyle("labelLarge", 14), new TypeStyle("labelMedium", 12), new TypeStyle("labelSmall", 11),
            new TypeStyle("titleLarge", 22), new TypeStyle("titleMedium", 16), new TypeStyle("titleSmall", 14)};
    public final TypeStyle bodyStyle = styles[1];
    // The style of a title (title large), as the app's bars and rows read it.
    public final TypeStyle titleStyle = styles[12];
}
