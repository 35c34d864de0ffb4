// Stands in for the scratch the uncovered-node walk clips with: a holder of a new Region and
// Rect.
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

public final class ClipRegions {

    private ClipRegions() {
    }

    public static LockNode scratch() {
        LockNode scratch = new LockNode();
        scratch.region = new Region();
        scratch.rect = new Rect();
        return scratch;
    }
}
