// Stands in for a one-field holder (Ref.LongRef): the time in uptime milliseconds.
package unnamed;

public class Timestamp {
    public long time;
}
