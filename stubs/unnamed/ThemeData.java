// Stands in for the app's theme as one composition local holds it (see ThemeHolder) under another
// name: its typography (held by ThemeValues).
package unnamed;

public class ThemeData extends ThemeValues {
}
