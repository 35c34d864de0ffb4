// Stands in for the foundation's SelectionHandleInfo: which handle, where (packed floats), its
// anchor and whether it is visible.
package unnamed;

public class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
