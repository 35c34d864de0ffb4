/*
 * Static helpers that the code reaches under one name: vector path nodes into a path.
 */
package unnamed;

import java.util.List;

public class AnimateTransition {

    /**
     * Drawing is not rebuilt: the target path is emptied, and the nodes are not turned into its
     * contours.
     */
    public static void copyPathNodes(List nodes, PathHolder target) {
        target.path.rewind();
    }

    // material3's Snackbar(snackbarData, ...): a "snackbar" node with the message and, when the
    // data has an action label, a button performing the action.
    public static void show(Timeout data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        ScreenNode.open(composer, "snackbar", String.valueOf(data.state.label));
        if (data.state.actionLabel != null) {
            ScreenNode action = ScreenNode.add(composer, "button", String.valueOf(data.state.actionLabel));
            action.onClick = new Supplier() {
                @Override
                public Object invoke() {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        ScreenNode.close(composer);
    }

    // Rect(offset, size): the rectangle at a packed offset of a packed size (floats, x high).
    public static AnimatedValue b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new AnimatedValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
