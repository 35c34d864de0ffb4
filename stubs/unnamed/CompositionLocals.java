// Stands in for the UI toolkit's composition locals under the names the code reads them by:
// LocalDensity and LocalLayoutDirection (the root view provides both), LocalWindowInfo (HINT_TYPE,
// which must be provided) and LocalSoftwareKeyboardController (null by default).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(null);
    public static final DelegatingProvider LOCAL_LAYOUT_DIRECTION = new DelegatingProvider(new Supplier() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
        }
    }, (byte) 0);
    public static final DelegatingProvider LOCAL_DIRECTION = LOCAL_LAYOUT_DIRECTION;
    public static final CompositionLocal HINT_TYPE = new CompositionLocal(null);
    public static final CompositionLocal SOFTWARE_KEYBOARD = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}
