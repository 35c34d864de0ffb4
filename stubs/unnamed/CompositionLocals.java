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

    // A boolean local a fling direction may follow, LocalViewConfiguration and
    // LocalHapticFeedback (none provided by the stand-in root).
    public static final CompositionLocal booleanLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal viewConfiguration = new CompositionLocal(null);
    public static final CompositionLocal hapticFeedback = new CompositionLocal(null);

    private CompositionLocals() {
    }

    // LocalDensity, LocalLayoutDirection and LocalViewConfiguration as a layout node's locals
    // update reads them.
    public static final CompositionLocal densityLocal = new CompositionLocal(null);
    public static final CompositionLocal directionLocal = new CompositionLocal(null);
    public static final CompositionLocal viewConfigLocal = viewConfiguration;

    /** LocalLayoutDirection under the name the card row reads it by. */
    public static final DelegatingProvider layoutDirection = LOCAL_LAYOUT_DIRECTION;

    // LocalResources and LocalLayoutDirection under the names the dim scrim reads them by.
    public static final CompositionLocal LocalResources = AndroidLocals.LOCAL_RESOURCES;

    public static final DelegatingProvider LocalIndication = LOCAL_LAYOUT_DIRECTION;

    /** LocalWindowInfo: the window's info (a Flow, whose state says whether the window has focus). */
    public static final CompositionLocal localSetting = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new Flow(MutableStateFactory.mutableStateOf(Boolean.TRUE)));
}
