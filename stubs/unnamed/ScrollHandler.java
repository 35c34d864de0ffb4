// Stands in for what handles scroll deltas for a state; element is the semantics node whose scroll
// action it calls.
package unnamed;

public class ScrollHandler {
    public Object state;

    // The semantics node a scroll action is read from (its configuration).
    public static final class Target {
        public SemanticsConfiguration config;
    }

    public Target element;
}
