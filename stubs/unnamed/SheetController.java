// Stands in for material3's SheetState as its callers drive it: show, hide, collapse and animateTo
// (suspending calls, given the caller's continuation), whether a value change is confirmed, and
// the animation spec.
package unnamed;

public interface SheetController {
    Object show(Object continuation);

    Object hide(Object continuation);

    Object collapse(Object continuation);

    Object animateTo(ExpansionState target, Object spec, Object continuation);

    // confirmValueChange: whether the sheet may move to a value.
    interface Confirm {
        Object check(Object value);
    }

    Confirm getConfirmValueChange();

    Object getAnimationSpec();
}
