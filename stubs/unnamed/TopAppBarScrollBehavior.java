// Stands in for material3's TopAppBarScrollBehavior as its nested scroll connection reads it: the
// bar's state (a TopAppBarState), whether it may scroll (canScroll, a Function0 giving a Boolean),
// and its fling (flingSpec) and snap (snapSpec) animation specs.
package unnamed;

public class TopAppBarScrollBehavior {
    public Object state;
    public Object canScroll;
    public Object flingSpec;
    public Object snapSpec;
}
