// Stands in for Compose's scrollable node (ScrollingLayoutNode): it holds the scroll state and
// settings of a scrollable. Scrolling is not rebuilt as gestures; update moves new settings in.
package unnamed;

public class OrientedNode extends BaseLayoutNode {
    public ScrollState scrollState;
    public Orientation orientation;
    public boolean isReversed;
    public FlingBehavior flingBehavior;
    public Dispatcher overscrollEffect;
    public PaddingValues contentPadding;
    public boolean enabled;
    public Producer interactionSource;

    public void update(Producer interactionSource, FlingBehavior flingBehavior, PaddingValues contentPadding, Dispatcher overscrollEffect, Orientation orientation, ScrollState scrollState, boolean enabled, boolean isReversed) {
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.overscrollEffect = overscrollEffect;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.isReversed = isReversed;
    }
}
