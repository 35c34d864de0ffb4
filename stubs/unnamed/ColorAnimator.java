// Stands in for the node that a fling is started from: it holds the scroll state the fling's
// velocity is handed to.
package unnamed;

public class ColorAnimator {
    public ScrollState scrollState;
}
