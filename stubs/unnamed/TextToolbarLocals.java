// Stands in for Compose UI's LocalTextToolbar.
package unnamed;

public final class TextToolbarLocals {
    public static final CompositionLocal LOCAL_TOOLBAR = new CompositionLocal(null);

    private TextToolbarLocals() {
    }
}
