/*
 * Merged static holder; here the serialization library's compactArray (u): a list of descriptors
 * as an array, the shared empty one for a null or empty list.
 */
package unnamed;

import java.util.List;

public final class ot {

    private static final ye1[] EMPTY_DESCRIPTORS = new ye1[0];

    private ot() {
    }

    public static ye1[] u(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY_DESCRIPTORS;
        }
        return (ye1[]) descriptors.toArray(new ye1[0]);
    }

    // The foundation's Arrangement.spacedBy: an arrangement with the given spacing in dp between its
    // children. Layout is not rebuilt, so the spacing stands for it.
    public static Object V(float spacing) {
        return spacing;
    }

    // The coroutine launch under another of its names: Launcher.launch.
    public static ServedJob E(ShapeHolder scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
