// Stands in for Compose UI's LocalView under another of its renamed names (a5.f).
package unnamed;

public final class ViewLocals {
    public static final CompositionLocal viewKey = a5.f;

    private ViewLocals() {
    }
}
