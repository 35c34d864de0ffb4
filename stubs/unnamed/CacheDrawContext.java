// Stands in for Compose UI's CacheDrawScope: the node whose size it draws at, and drawWith (the
// draw step it keeps). Drawing is not rebuilt, so the step is kept only.
package unnamed;

public class CacheDrawContext {

    public interface SizedNode {
        long getSize();
    }

    public SizedNode node;
    public Object drawStep;

    public Object drawWith(Object step) {
        drawStep = step;
        return step;
    }
}
