/*
 * Merged zero-argument lambda class (the optimiser's), by kind. Kind 3 is an exposed dropdown menu
 * box's side effect: while it is expanded, its anchor asks for focus.
 */
package unnamed;

import kotlin.Unit;

public class EnabledEffect implements Supplier {
    public final byte kind;
    public boolean active;
    public FocusHandle focusHandle;

    public EnabledEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (active) {
            focusHandle.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
