/*
 * Merged one-argument lambda class (the optimiser's), by kind. Kind 4 is the semantics block of an
 * expandable panel; what it sets is in no first-commit file, and semantics are not rebuilt, so it
 * sets nothing.
 */
package unnamed;

import kotlin.Unit;

public class SemanticsBlock implements Block {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
