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
}
