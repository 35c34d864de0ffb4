// Stands in for material3's theme composition local under its optimised name: b holds an sq0 made
// from the theme that ThemeKey.materialTheme provides (the default theme when none is).
package unnamed;

public final class vq0 {
    public static final ck1 b = new ck1(new Supplier() {
        @Override
        public Object get() {
            return new sq0(new ThemeHolder());
        }
    });

    private vq0() {
    }
}
