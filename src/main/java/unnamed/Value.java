/*
 * A merged data class (the optimiser's), made with a kind number (tag). Kind 0 is a menu anchor
 * type, known by its name: PrimaryNotEditable, PrimaryEditable or SecondaryEditable. As an item a
 * slot reuse policy keeps, it is only carried.
 */
package unnamed;

public class Value {
    public final byte tag;
    public String name;

    public Value(byte tag) {
        this.tag = tag;
    }
}
