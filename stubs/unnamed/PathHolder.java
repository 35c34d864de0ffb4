// Stands in for Compose's AndroidPath: a graphics path backed by an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }

    public final void reset() {
        path.reset();
    }

    // Adds the other path's contours to this one, unshifted.
    public static void append(PathHolder target, PathHolder other) {
        target.path.addPath(other.path);
    }
}
