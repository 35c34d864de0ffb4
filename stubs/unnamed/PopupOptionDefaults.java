// Stands in for Compose's default PopupProperties() (flags as PopupOptions packs them: none set).
package unnamed;

public final class PopupOptionDefaults {
    public static final PopupOptions DEFAULT = new PopupOptions(0);

    private PopupOptionDefaults() {
    }
}
