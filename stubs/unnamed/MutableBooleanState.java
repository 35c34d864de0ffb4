// Stands in for the Compose runtime's parcelable snapshot mutable state, the class that
// mutableStateOf returns on Android. It is a subtype of every other name of the mutable state.
package unnamed;

public class MutableBooleanState extends j11 implements BooleanState {

    public MutableBooleanState(Object value, Object policy) {
        super(value, policy);
    }
}
