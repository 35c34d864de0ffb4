/*
 * Merged disposal class (the optimiser's), by kind: kind 0 is the empty disposal of a popup's
 * position effect, which has nothing to undo.
 */
package unnamed;

import kotlin.Unit;

public class Placeholder implements Action {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
