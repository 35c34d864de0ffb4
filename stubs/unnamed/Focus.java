// Stands in for Compose's FocusManager: moveFocus moves focus in a direction (a FocusDirection
// value) and says whether it moved.
package unnamed;

public abstract class Focus {
    public abstract boolean moveFocus(int direction);

    // Releases the focus it holds (nothing is held here: focus is not rebuilt).
    public void release() {
    }

    // The focus target it has now (none: focus is not rebuilt).
    public Object current() {
        return null;
    }

    // As a focus target node (the focus owner's active target): whether it is attached, its
    // modifier node, its focus state, and refresh (invalidateFocus, which computes the state
    // again from its requesters: focus is not rebuilt, so the state stays).
    public boolean attached;

    public BaseLayoutNode node;

    public Checker focusState = Checker.Inactive;

    public Checker state() {
        return focusState;
    }

    public void refresh() {
    }

    /** A focus target for the node a focus requester holds (its node, when it is a modifier node). */
    public static Focus wrap(Object target) {
        Focus focus = new Focus() {
            @Override
            public boolean moveFocus(int direction) {
                return false;
            }
        };
        if (target instanceof BaseLayoutNode) {
            focus.node = (BaseLayoutNode) target;
            focus.attached = focus.node.attached;
        }
        return focus;
    }
}
