// Stands in for the Compose runtime's mutableStateOf under its optimised name.
package unnamed;

public final class pz0 {

    private pz0() {
    }

    public static MutableBooleanState z(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
