// Stands in for what handles scroll deltas for a state.
package unnamed;

public class ScrollHandler {
    public Object state;
}
