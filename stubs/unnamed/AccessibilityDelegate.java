// Stands in for Compose's accessibility delegate of the host view: the semantics nodes it reports
// by virtual id, the node infos of the input-focused and accessibility-focused nodes, the scroll
// ranges of nodes still to be reported, and the host view. Semantics are not rebuilt, so the node
// map holds only what is put there.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public View view;
    /** The semantics id of the root node, which the host view itself stands for. */
    public int rootId;
    public int focusedId = Integer.MIN_VALUE;
    public int accessFocusedId = Integer.MIN_VALUE;
    public NodeInfoHolder focusedInfo;
    public NodeInfoHolder accessFocusedInfo;
    public final SparseArray<NodeAnchor> pendingHorizontal = new SparseArray<>();
    public final SparseArray<NodeAnchor> pendingVertical = new SparseArray<>();
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();

    /** The virtual id of a semantics node: the root is the host view (View.NO_ID). */
    public int toVirtualId(int id) {
        return id == rootId ? View.NO_ID : id;
    }

    /** The reported nodes by virtual id. */
    public Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }

    /** The node's bounds in the view, moved to where the view is on the screen. */
    public Rect boundsInScreen(NodeEntry entry) {
        Rect bounds = new Rect(entry.bounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Reports a change of the structure under the layout node as a subtree content change. */
    public void notifySubtreeChanged(LayoutRecord layout) {
        if (view.getParent() == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        event.setSource(view, toVirtualId(layout.id));
        view.getParent().requestSendAccessibilityEvent(view, event);
    }
}
