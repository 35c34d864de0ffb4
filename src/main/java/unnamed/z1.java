/*
 * Merged lambda class of the app's screens capturing one value (e), told apart by kind. Kind 25
 * gives the rows of the wallet's card stack (ComposeSupport.renderPanel, derived from its state
 * h40): the rows to show, kept within the indices of the stack's cards. Kind 21 is the editor's
 * seed of a new card's colour and stamp (CardScreens.LoadCardDetails, capturing the wallet
 * store): a random colour and stamp (ComposeSupport.resolveDefaults).
 */
package unnamed;

import java.util.List;

public final class z1 implements h80 {
    public Object e;
    public final byte kind;

    public z1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25: {
                h40 state = (h40) e;
                df0 rows = (df0) state.e.getValue();
                int last = ((List) state.b.getValue()).size() - 1;
                return new ff0(Math.max(rows.d, 0), Math.min(rows.e, last), 1);
            }
            case 21:
                return ComposeSupport.resolveDefaults(null, RandomBase2.defaultRandom, null);
            default:
                throw new IllegalStateException("z1 kind " + kind);
        }
    }
}
