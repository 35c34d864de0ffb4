// Stands in for Compose UI's composition locals under the name the app's screens read them by:
// LocalDensity and LocalLayoutDirection.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal density = CompositionLocals.LOCAL_DENSITY;
    public static final Object LOCAL_LAYOUT_DIRECTION = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
    public static final Object layoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
