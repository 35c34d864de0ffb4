// Stands in for a drag interaction in progress: whether it is still active, whether it has been
// consumed, and the slot of interactions it belongs to.
package unnamed;

public class DragSession {
    public boolean active = true;
    public boolean consumed;
    public Object owner;

    public boolean isActive() {
        return active;
    }
}
