// Stands in for the UI toolkit's focus-target entry as a focus traversal clears it: its node, its
// registration and what is pending on it.
package unnamed;

public class FocusEntry {
    public Node node;
    public Registration registration;
    public Object pending;

    /** The entry's modifier node: whether it is attached. */
    public static class Node {
        public boolean isAttached;
    }
}
