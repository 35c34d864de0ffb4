/*
 * Integer range from first to last, both included, with an explicit step; EMPTY is 1..0 because
 * any range whose first exceeds its last is empty.
 */
package unnamed;

public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // Start 3 and end 7 print as 3..7; the step is not shown.
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
