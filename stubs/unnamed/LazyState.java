// Stands in for the state of a Compose shared element: whether it is active, and the holder of
// its current value (its bounds).
package unnamed;

public class LazyState {
    public MutableValue active;
    public Bounds holder;

    /** Holds the element's current value. */
    public static class Bounds {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
