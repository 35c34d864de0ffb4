// Stands in for Compose's LayoutNode. Layout is not rebuilt: it keeps the Owner it is attached
// to (null while detached). The name is also a merged record made with a kind number (a
// composition local's default is LayoutRecord(2)).
package unnamed;

public class LayoutRecord {
    public NodeOwner owner;
    public int kind;

    public LayoutRecord() {
    }

    public LayoutRecord(int kind) {
        this.kind = kind;
    }
}
