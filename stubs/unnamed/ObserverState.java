// Stands in for a lifecycle-bound observer's state that a repeat-on-lifecycle block updates.
package unnamed;

public class ObserverState {
    public Object value;
}
