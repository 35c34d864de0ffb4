// Stands in for a small holder the code uses in two roles: a pair (first, second), and the
// clipper's scratch region and rect (android.graphics.Region and Rect).
package unnamed;

public final class LockNode {
    public Object first;
    public Object second;
    public Object region;
    public Object rect;

    public LockNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public LockNode() {
    }
}
