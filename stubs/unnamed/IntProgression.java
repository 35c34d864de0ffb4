// Stands in for kotlin.ranges.IntProgression and hands on to it, with first, last and step also
// readable as fields.
package unnamed;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    /** A merged static under this name: the Compose runtime's updateChangedFlags (see Preconditions). */
    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
