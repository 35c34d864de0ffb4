// Stands in for material3's dropdown content padding: 16 dp at the start and end, none above and
// below.
package unnamed;

public final class DropdownDefaults {
    public static final Insets2 INSETS = new Insets2(16.0f, 0.0f, 16.0f, 0.0f);

    private DropdownDefaults() {
    }
}
