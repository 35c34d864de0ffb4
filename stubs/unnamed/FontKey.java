// Stands in for the value whose fields the merged equivalence policy compares: id, name, flags,
// state and mode.
package unnamed;

public class FontKey {
    public int id;
    public String name;
    public int flags;
    public int state;
    public int mode;
}
