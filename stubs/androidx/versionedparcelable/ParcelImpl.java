// Stands in for the versionedparcelable library's ParcelImpl, which the code names by its full
// name: a Parcelable that carries one versioned parcelable (d), written as a value.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {

    public Object d;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(d);
    }
}
