/*
 * Merged record class (told apart by kind). Kind 0 is where a dragged card goes in the grid: its
 * new index in the order, and the offsets (packed, by card id) that the other cards are shifted
 * by.
 */
package unnamed;

import java.util.Map;

public final class PositionHint {
    public final byte kind;
    public int index;
    public Map offsets;

    public PositionHint(byte kind) {
        this.kind = kind;
    }
}
