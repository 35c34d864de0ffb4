// Stands in for the UI library's composition locals under the names the code reads them by:
// LocalDensity and LocalLayoutDirection (the root view provides both).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(null);
    public static final DelegatingProvider LOCAL_LAYOUT_DIRECTION = new DelegatingProvider(null, (byte) 0);
    public static final DelegatingProvider LOCAL_DIRECTION = LOCAL_LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
