// Stands in for the app's theme as one composition local holds it (see ThemeHolder) under the name
// the destination rows read it by: its colour scheme (and, as a ThemeData, its typography).
package unnamed;

public class Theme extends ThemeData {
    public ThemeColors colors = ThemeFactory.baseline();
}
