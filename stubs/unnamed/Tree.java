// Stands in for Compose's InternalPointerEvent: the changes of one event (owner, a ChangeList)
// and the event's type.
package unnamed;

public class Tree {
    public Object owner;
    public int type;

    public int type() {
        return type;
    }
}
