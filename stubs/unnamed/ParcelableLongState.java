// Stands in for the Compose runtime's parcelable mutable long state (mutableLongStateOf) as its
// creator rebuilds it: the long value.
package unnamed;

public final class ParcelableLongState {

    public long value;

    public ParcelableLongState(long value) {
        this.value = value;
    }
}
