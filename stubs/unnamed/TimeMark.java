// Stands in for a time mark: the time (value) a thing started at.
package unnamed;

public class TimeMark {
    public final long value;

    public TimeMark(long value) {
        this.value = value;
    }
}
