// Stands in for a node of Compose UI's hit path tracker: dispatch passes a pointer event on to it
// (and its children); state.count is how many pointers it tracks (none: it can be dropped). The
// code calls it ChildNode, a name the coroutine child handle has here.
package unnamed;

public class HitNode {

    public static final class Pointers {
        public int count;
    }

    public final Pointers state = new Pointers();
    public final ObjectBuffer children = new ObjectBuffer();

    public boolean dispatch(Anchor changes, RecompositionScope parentCoordinates, ContextSnapshot event, boolean inBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((HitNode) children.get(i)).dispatch(changes, parentCoordinates, event, inBounds);
        }
        return dispatched;
    }
}
