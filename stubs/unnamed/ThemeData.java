// Stands in for the app's theme as one composition local holds it (see ThemeHolder) under another
// name: its typography.
package unnamed;

public class ThemeData {
    public TypographySet typography = new Typography();
}
