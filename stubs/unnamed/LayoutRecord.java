// Stands in for Compose's LayoutNode. Layout is not rebuilt: it keeps the Owner it is attached
// to (null while detached).
package unnamed;

public class LayoutRecord {
    public NodeOwner owner;
}
