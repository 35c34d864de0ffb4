// Stands in for the Compose runtime's parcelable mutable int state (mutableIntStateOf) as its
// creator rebuilds it: the int value.
package unnamed;

public final class ParcelableIntState {

    public int value;

    public ParcelableIntState(int value) {
        this.value = value;
    }
}
