// Stands in for the app's theme as one composition local holds it (see ThemeHolder) under the name
// the card screen reads it by: its typography.
package unnamed;

public class ThemeValues {
    public TypographySet typography = new Typography();
}
