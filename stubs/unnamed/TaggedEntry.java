// Stands in for a library value saved as a list [payload, saved index section] (its restore is
// ByteDispatchFunction case 19); tag tells its role in the merged class.
package unnamed;

public class TaggedEntry {
    public final byte tag;
    public Object payload;
    public int amount;

    public TaggedEntry(byte tag) {
        this.tag = tag;
    }
}
