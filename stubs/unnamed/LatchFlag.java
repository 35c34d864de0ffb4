// Stands in for a Kotlin Ref.BooleanRef a cursor-anchor task and its callback use as a latch.
package unnamed;

public class LatchFlag {
    public boolean value;
}
