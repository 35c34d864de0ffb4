/*
 * How one card row swipes, as its SwipeController is set up: the swipe context shared by the rows
 * of the list, the store of row offsets and this row's key in it, the animation specs of settling
 * and of moving away, the row (its settle step, its record and the actions a swipe runs on it, its
 * anchor and key), the feedback given when a swipe passes its threshold, the least distance a
 * detached row moves, the container's size, the spacing and width of a row, and whether the row
 * swipes the other way (expanded). The fling threshold g is in SwipeLayout.
 */
package unnamed;

public class SwipeSetup extends SwipeLayout {
    public ScannedCard context;
    public Anchors anchors;
    public Object offsetKey;
    public Object settleSpec;
    public Object animationSpec;
    public Item item;
    public Feedback feedback;
    public float minOffset;
    public Object containerSize;
    public float spacing;
    public float width;
    public boolean expanded;

    /** Where the rows' offsets are kept. */
    public static class Anchors {
        public State state;
    }

    public static class State {
        public Object store;
    }

    /** The swiped row: its settle step, its record and actions, its anchor and its key. */
    public static class Item {
        public Step settle;
        public Record record;
        public Actions actions;
        public Anchor anchor;
        public Info info;
    }

    /** A suspending step, run with the caller's continuation (given as it, so Kotlin passes it). */
    public interface Step {
        Object run(Object completion);
    }

    public static class Record {
        public Object key;
    }

    /** What a swipe runs on the row: removeAction (Delete) and primaryAction (Open). */
    public static class Actions {
        public Object removeAction;
        public Object primaryAction;
    }

    public static class Anchor {
        public Object holder;
    }

    public static class Info {
        public String key;
    }

    /** The feedback a swipe gives when it passes its threshold. */
    public interface Feedback {
        void perform();
    }
}
