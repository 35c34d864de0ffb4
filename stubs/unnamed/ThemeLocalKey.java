// Stands in for the Compose runtime's ProvidableCompositionLocal under the name the theme's local
// has (see ThemeKey).
package unnamed;

public class ThemeLocalKey extends ck1 {

    public ThemeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
