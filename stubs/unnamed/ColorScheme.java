// Stands in for Compose material3's ColorScheme: its colours, packed as Compose packs a Color.
// The code also names it ThemeColors and ColorPalette (each extends this one).
package unnamed;

public class ColorScheme {
}
