// Stands in for Compose's AndroidPath: a graphics path backed by an android.graphics.Path (q6).
// e is the same Path under the optimised name, f the scratch rectangle the path's arcs and ovals
// are set in, and o transforms the path by a Compose matrix.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder implements q6 {
    public final Path path;
    public final Path e;
    public RectF f;

    public PathHolder(Path path) {
        this.path = path;
        this.e = path;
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

    // The 4x4 column-major matrix as Android's 3x3 one, then the path through it.
    public final void o(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        path.transform(m);
    }
}
