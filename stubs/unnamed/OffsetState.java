// Stands in for a scroll offset state: its current offset, set from a delta.
package unnamed;

public class OffsetState {
    public final Reading current = new Reading();

    public void setOffset(float offset) {
        current.value = offset;
    }

    /** The offset as it is now. */
    public static class Reading {
        public float value;

        public float read() {
            return value;
        }
    }
}
