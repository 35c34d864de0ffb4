// Stands in for a tracker of a gesture's state whose changes a flow observes: its current value.
package unnamed;

public class GestureTracker {
    public Object value;
}
