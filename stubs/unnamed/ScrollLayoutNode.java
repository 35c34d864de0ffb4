// Stands in for Compose foundation's ScrollingLayoutNode: the scroll state (its position an int
// state) and whether it scrolls vertically.
package unnamed;

public final class ScrollLayoutNode {

    public static final class Position {
        public int value;

        public int getIntValue() {
            return value;
        }
    }

    public static final class Scroll {
        public final Position position = new Position();
    }

    public final Scroll scroll;
    public final boolean vertical;

    public ScrollLayoutNode(Scroll scroll, boolean vertical) {
        this.scroll = scroll;
        this.vertical = vertical;
    }
}
