// Stands in for a Kotlin Ref.BooleanRef shared by a cursor-anchor task and its callback.
package unnamed;

public class SuspendTaskFlag {
    public boolean value;
}
