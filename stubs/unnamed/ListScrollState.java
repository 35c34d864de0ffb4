// Stands in for foundation's LazyListState as its saver reads it: the first visible item index and
// the scroll position (its offset an int state).
package unnamed;

public class ListScrollState {

    public static final class Position {
        public final Object offset = new IntValueHolder();
        public int index;
    }

    public final Position position = new Position();

    public int firstIndex() {
        return position.index;
    }
}
