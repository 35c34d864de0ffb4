/*
 * Computes the center of a gesture as the midpoint of its first and last pointer samples, packed
 * into a long by OffsetPacking.
 */
package unnamed;

import java.util.List;

public abstract class GestureBounds {
    public static final List defaultPoints = ListFactory.of(new ValuePair[]{new ValuePair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new ValuePair(Float.valueOf(0.5f), Float.valueOf(0.5f))});

    public static final long center(GesturePath gesturePath) {
        List points = gesturePath.points;
        float firstX = ((PointerSample) ListOps.first(points)).coords[0];
        // A first sample at (0, 0) and a last at (10, 4) give a center of (5, 2); samples in
        // between are ignored.
        float centerX = (((PointerSample) ListOps.last(points)).x() + firstX) / 2.0F;
        float firstY = ((PointerSample) ListOps.first(points)).coords[1];
        return OffsetPacking.pack(centerX, (((PointerSample) ListOps.last(points)).y() + firstY) / 2.0F);
    }
}
