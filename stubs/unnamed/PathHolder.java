// Stands in for Compose's AndroidPath: a graphics path backed by an android.graphics.Path (q6).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder implements q6 {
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

    // The path's bounds, control points included.
    @Override
    public final f71 l() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new f71(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
