// Stands in for Compose's LayoutNode. Layout is not rebuilt: it keeps the Owner it is attached
// to (null while detached), and what the node setters write onto it (measure policy, the
// composition locals, the key hash, the modifier).
package unnamed;

public class LayoutRecord {
    public NodeOwner owner;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Object modifier;
}
