// Stands in for material3's SheetState as its callers drive it: its drag state, show, hide,
// collapse and animateTo (suspending calls, given the caller's continuation), whether a value
// change is confirmed, and the animation spec.
package unnamed;

public abstract class SheetController {

    // Its drag state: the current value (a state of the sheet position).
    public static final class DragState {
        public Object currentValue;
    }

    public final DragState dragState = new DragState();

    public abstract Object show(Object continuation);

    public abstract Object hide(Object continuation);

    public abstract Object collapse(Object continuation);

    public abstract Object animateTo(ExpansionState target, Object spec, Object continuation);

    // confirmValueChange: whether the sheet may move to a value.
    public interface Confirm {
        Object check(Object value);
    }

    public abstract Confirm getConfirmValueChange();

    public abstract Object getAnimationSpec();
}
