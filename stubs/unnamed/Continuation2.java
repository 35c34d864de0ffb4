// Stands in for the scope a scroll-to-item suspend lambda is run in: its owner holds the target
// list state.
package unnamed;

public class Continuation2 {
    public Continuation2 owner;
    public Object target;
}
