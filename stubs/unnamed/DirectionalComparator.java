// Stands in for Compose's semantics bounds comparators: nodes by their bounds (BidiRunSorter's
// boundsOf with forceGroup), left to right (left, top, bottom, right) or right to left (right and
// left from the far edge), then by id.
package unnamed;

import java.util.Comparator;

public final class DirectionalComparator implements Comparator<Object> {
    public final boolean forceGroup;
    public final byte rtl;

    public DirectionalComparator(boolean forceGroup, byte rtl) {
        this.forceGroup = forceGroup;
        this.rtl = rtl;
    }

    @Override
    public int compare(Object a, Object b) {
        AnimatedValue first = BidiRunSorter.boundsOf((SemanticNode) a, forceGroup);
        AnimatedValue second = BidiRunSorter.boundsOf((SemanticNode) b, forceGroup);
        int result;
        if (rtl == 0) {
            result = Float.compare(first.left, second.left);
            if (result == 0) result = Float.compare(first.top, second.top);
            if (result == 0) result = Float.compare(first.bottom, second.bottom);
            if (result == 0) result = Float.compare(first.right, second.right);
        } else {
            result = Float.compare(second.right, first.right);
            if (result == 0) result = Float.compare(first.top, second.top);
            if (result == 0) result = Float.compare(first.bottom, second.bottom);
            if (result == 0) result = Float.compare(second.left, first.left);
        }
        return result != 0 ? result : Integer.compare(((SemanticNode) a).id, ((SemanticNode) b).id);
    }
}
