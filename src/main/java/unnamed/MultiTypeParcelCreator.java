/*
 * A single Parcelable.Creator serves seven parcelable types, chosen by kind. createFromParcel
 * reads each type's fields in a fixed order from the parcel, and newArray returns an array of the
 * matching type for the same kind. Kinds above 5 fall through to the long-holding state in both
 * methods.
 */
package unnamed;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.lang.invoke.VarHandle;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiTypeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return switch (this.kind) {
            case 0 -> {
                int resultCode = source.readInt();
                Intent intent = null;
                // A non-zero int marks that an Intent follows, and zero leaves intent null, so the
                // read order must match the writer.
                if (source.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(source);
                }

                yield new IntentHolder(intent, resultCode);
            }
            case 1 -> {
                int value = source.readInt();
                yield new ParcelableIntHolder(value);
            }
            case 2 -> {
                ParcelableDataState state = new ParcelableDataState();
                state.longField = 0L;
                state.intField = 0;
                state.intField2 = 0;
                state.intField3 = 0;
                state.longField2 = 0L;
                // The start position is taken before the size int, so size counts the size field
                // itself, which is why sizes below 4 are rejected.
                int position = source.dataPosition();
                int size = source.readInt();

                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }

                    // Each later field is read only while fewer than size bytes have been
                    // consumed, so a shorter payload keeps zero defaults for the fields it omits.
                    // With position 100 and size 16, the size int and the long use 12 bytes, one
                    // int is read to reach 16, and reading stops.
                    if (source.dataPosition() - position < size) {
                        state.longField = source.readLong();
                        if (source.dataPosition() - position < size) {
                            state.intField =  source.readInt();
                            if (source.dataPosition() - position < size) {
                                state.intField2 = source.readInt();
                                if (source.dataPosition() - position < size) {
                                    state.stringField = source.readString();
                                    if (source.dataPosition() - position < size) {
                                        state.intField3 = source.readInt();
                                        if (source.dataPosition() - position < size) {
                                            state.longField2 = source.readLong();
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // This runs even when a read throws. The guard stops position + size from
                    // overflowing, and the new position skips any trailing bytes, so 100 + 16
                    // moves to 116.
                    if (position > Integer.MAX_VALUE - size) throw new BadParcelableException("Overflow in the size of parcelable");
                    source.setDataPosition(position + size);
                }

                yield state;
            }
            case 3 -> {
                ParcelImpl impl = new ParcelImpl();
                ParcelReader reader = new ParcelReader(source);
                impl.d = reader.read();
                // The fence orders the write of d before the object reference is returned.
                VarHandle.storeStoreFence();
                yield impl;
            }
            case 4 -> {
                float value = source.readFloat();
                yield new ParcelableFloatState(value);
            }
            case 5 -> {
                int value = source.readInt();
                yield new ParcelableIntState(value);
            }
            default -> {
                long value = source.readLong();
                yield new ParcelableLongState(value);
            }
        };
    }

    @Override
    public final Object[] newArray(int size) {
        return switch (this.kind) {
            case 0 -> new IntentHolder[size];
            case 1 -> new ParcelableIntHolder[size];
            case 2 -> new ParcelableDataState[size];
            case 3 -> new ParcelImpl[size];
            case 4 -> new ParcelableFloatState[size];
            case 5 -> new ParcelableIntState[size];
            default -> new ParcelableLongState[size];
        };
    }
}
