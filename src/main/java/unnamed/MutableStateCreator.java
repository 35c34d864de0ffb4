/*
 * Parcelable creator that rebuilds a MutableBooleanState: both createFromParcel overloads call
 * readState, which reads the stored value and then an int policy code, in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static MutableBooleanState readState(Parcel parcel, ClassLoader loader) {
        // A null loader, as passed by the one-argument overload, falls back to this class's
        // loader.
        if (loader == null) {
            loader = MutableStateCreator.class.getClassLoader();
        }

        Object value = parcel.readValue(loader);
        int policy = parcel.readInt();
        StatePolicy policy2;
        // Code 0 maps to NeverEqual, 1 to structural and 2 to referential equality; any other code
        // goes to CoroutineErrors.fail, and null is returned if that call comes back.
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2) {
                    CoroutineErrors.fail(MathUtils.joinInt(policy, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }

                policy2 = StatePolicies.REFERENTIAL_EQUALITY;
            } else {
                policy2 = StatePolicies.STRUCTURAL_EQUALITY;
            }
        } else {
            policy2 = LayoutTag.NeverEqual;
        }

        return new MutableBooleanState(value, policy2);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readState(parcel, loader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MutableBooleanState[i];
    }

}
