// Stands in for Compose's AlignmentLinesOwner (a layout node's measure pass delegate): its place
// order, its alignment lines, its children's layout and its inner coordinator.
package unnamed;

import java.util.Map;

public interface LineOwner {

    int placeOrder();

    Lines lines();

    void layoutChildren();

    boolean isLayingOut();

    void setLayingOut(boolean layingOut);

    LayoutWrapper innerWrapper();

    /** The owner's alignment lines: whether they need computing again, and each line's position. */
    class Lines {
        public boolean dirty;
        public Map positions;
    }
}
