// Stands in for Compose UI's AndroidComposeView: the view that hosts the layout nodes (a LayoutOwner),
// with its density, layout direction, root layout node and snapshot observer.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout implements LayoutOwner {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public HostRoot root;
    public StateObserver snapshotObserver;

    public HostView(Context context) {
        super(context);
    }

    public Density getDensity() {
        return density;
    }

    public LayoutDirection getComposeLayoutDirection() {
        return layoutDirection;
    }

    public HostRoot getRoot() {
        return root;
    }

    public StateObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
