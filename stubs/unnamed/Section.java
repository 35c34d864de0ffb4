// Stands in for a merged library data class of several roles told apart by tag (C10): here an
// int, the index that the savers of SectionSavers write (ByteDispatchFunction names the same slots
// kind and index), and a payload.
package unnamed;

public class Section {
    public final byte tag;
    public int amount;
    public Object payload;

    public Section(byte tag) {
        this.tag = tag;
    }
}
