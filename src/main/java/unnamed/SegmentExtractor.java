/*
 * Copies the part of a measured Android path that lies between two distances along it into the
 * destination holder's path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class SegmentExtractor {
    public PathMeasure pathMeasure;

    public final void extractSegment(float start, float stop, PathHolder destination) {
        PathMeasure pathMeasure = this.pathMeasure;
        if (destination != null) {
            // Passing true starts the copied segment with a moveTo. A null destination throws
            // instead.
            pathMeasure.getSegment(start, stop, (Path) destination.path, true);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
