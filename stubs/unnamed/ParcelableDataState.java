// Stands in for a library's size-prefixed parcelable record (two longs, three ints and a string,
// in the order the creator reads them); fields a shorter parcel lacks stay zero.
package unnamed;

public final class ParcelableDataState {

    public long longField;
    public int intField;
    public int intField2;
    public String stringField;
    public int intField3;
    public long longField2;
}
