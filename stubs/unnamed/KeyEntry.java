// Stands in for a keyed entry compared by its type and name.
package unnamed;

public class KeyEntry {
    public Object type;
    public String name;
}
