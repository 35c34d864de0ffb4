// Stands in for the Compose runtime's mutableStateOf and rememberUpdatedState under another of
// the code's names: MutableStateFactory's.
package unnamed;

public final class ColorDefaults {

    private ColorDefaults() {
    }

    public static MutableBooleanState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static MutableBooleanState rememberUpdated(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
