// Stands in for the Compose runtime's mutableStateOf and rememberUpdatedState under the names the
// code uses. A state made here compares values with equals.
package unnamed;

public final class MutableStateFactory {

    private MutableStateFactory() {
    }

    public static MutableBooleanState mutableStateOf(Object value) {
        return new MutableBooleanState(value, null);
    }

    public static MutableBooleanState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: one state kept at this place of the composition, set to value on each pass. */
    public static MutableBooleanState rememberState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableBooleanState result = (MutableBooleanState) state;
        result.setValue(value);
        return result;
    }

    public static MutableBooleanState rememberUpdated(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    private static final java.util.WeakHashMap<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    // The pooling-container listeners a view keeps, made on first need.
    public static synchronized PoolingListeners listenersOf(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
