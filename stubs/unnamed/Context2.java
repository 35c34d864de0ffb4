// Stands in for a merged library value of several roles told apart by tag; here a drag's end, the
// velocity it ended with packed as two floats.
package unnamed;

public class Context2 {
    public final byte tag;
    public long packedSize;

    public Context2(byte tag) {
        this.tag = tag;
    }
}
