// Stands in for the lazy layout's pinned item list: the items pinned by a pinnable item, which the
// layout keeps composed while they are pinned.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectSpec {
    public final List<EffectScope> items = new ArrayList<>();

    public void pin(EffectScope item) {
        items.add(item);
    }

    public void release(EffectScope item) {
        items.remove(item);
    }
}
