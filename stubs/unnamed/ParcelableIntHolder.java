// Stands in for a library's parcelable that carries one int.
package unnamed;

public final class ParcelableIntHolder {

    public final int value;

    public ParcelableIntHolder(int value) {
        this.value = value;
    }
}
