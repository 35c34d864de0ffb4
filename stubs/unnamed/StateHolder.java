// Stands in for Compose's LazyListState as a scroll-to-item reaches it: the scroll position (first
// visible item index and its offset), the prefetch state, the remeasurement handle and the
// placement invalidator. Measuring is not rebuilt: a requested position becomes the position at
// once, and scroll runs its block in the caller with this state as the scroll scope.
package unnamed;

public class StateHolder {
    public final Position position = new Position();
    public final Prefetch prefetch = new Prefetch();
    public Remeasurement remeasurement;
    public PlacementInvalidator placementInvalidator;
    public Object state;
    /** The layout's last measured info (an AppState); null until a layout is measured. */
    public DerivedValue layoutInfoState;
    /** The prefetch state used when the layout info names none. */
    public AnchorState defaultPrefetcher;
    public boolean highPriority;

    // The index of the first visible item, where nested prefetching starts.
    public int count() {
        return position.indexState.value;
    }

    // Read as a State where the code casts a state holder's slot to this name: the value it holds.
    public Object getValue() {
        return state;
    }

    public Remeasurement remeasurement() {
        return remeasurement;
    }

    // The continuation is the caller's (a suspend call written out).
    public Object scroll(ScrollPriority priority, ComposableLambda3 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public static class Position {
        public final IntStateHolder indexState = new IntStateHolder(0);
        public final IntStateHolder offsetState = new IntStateHolder(0);
        public Object lastKey;

        public void requestPosition(int index, int offset) {
            indexState.value = index;
            offsetState.value = offset;
        }
    }

    public static class Prefetch {
        public Object pending;
        public int pendingIndex = -1;

        public void cancel() {
        }
    }

    public interface Remeasurement {
        void remeasure();
    }

    public interface PlacementInvalidator {
        void invalidate();
    }

    // The nearest-range state of a lazy layout: its source is the State holding the range of
    // item indices to key.
    public final RangeState rangeState = new RangeState();

    public static class RangeState {
        public Object source;
    }

    /** The options of the state's owner: isEnabled says whether the option is on. */
    public final Options options = new Options();

    public static class Options {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
