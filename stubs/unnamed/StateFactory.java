// Stands in for the Compose runtime's mutableStateOf under another of the names the code uses.
package unnamed;

public final class StateFactory {

    private StateFactory() {
    }

    public static MutableBooleanState create(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static MutableBooleanState cellOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
