// Stands in for a library value saved as a list [saved index section, payload] (its restore is
// ByteDispatchFunction case 22); tag tells its role in the merged class.
package unnamed;

public class TaggedRecord {
    public final byte tag;
    public Object payload;
    public int amount;

    public TaggedRecord(byte tag) {
        this.tag = tag;
    }
}
