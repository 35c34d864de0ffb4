// Stands in for Compose UI's LocalTextToolbar.
package unnamed;

public final class TextToolbarLocals {
    public static final LocalKey LOCAL_TOOLBAR = new LocalKey(null);

    private TextToolbarLocals() {
    }
}
