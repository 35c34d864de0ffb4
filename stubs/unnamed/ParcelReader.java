// Stands in for the versionedparcelable library's reader over a Parcel (VersionedParcelParcel):
// read gives the versioned parcelable that ParcelImpl wrote as a value.
package unnamed;

import android.os.Parcel;

public final class ParcelReader {

    private final Parcel parcel;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
    }

    public Object read() {
        return parcel.readValue(ParcelReader.class.getClassLoader());
    }
}
