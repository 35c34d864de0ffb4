// Stands in for a library node whose owner holds the callback given a fling's velocity (in the
// owner's primary slot).
package unnamed;

public class Node2 {
    public Object owner;
}
