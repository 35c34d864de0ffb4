/*
 * Merged one-argument lambda class (the optimiser's), by kind. Kind 5 is an expandable panel's
 * toggle: it flips the panel's saved expanded state.
 */
package unnamed;

import kotlin.Unit;

public class ToggleBlock implements Block {
    public final byte kind;
    public MutableValue state;

    public ToggleBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
