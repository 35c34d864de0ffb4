package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Builds the outline path for each text-selection handle from a shared teardrop shape, then
 * applies a per-handle matrix.
 */
public enum SelectionHandle implements OutlineShape {
	SelectionLeft,
	SelectionRight,
	Cursor;

	@Override
	public final AnimateTransition createHandlePath(long size, IndicationHolder direction, Density density) {
		// The width is the float stored in the upper 32 bits of size; the radius is half of it.
		// Example: width 40 gives radius 20 and oval (0,0,40,40).
		int widthBits = (int)(size >> 32);
		float radius = Float.intBitsToFloat(widthBits) / 2f;

		PathHolder drawn = PathFactory.a();
		Path path = (Path) drawn.e;

		path.moveTo(0f, 0f);
		path.lineTo(radius, 0f);
		float diameter = 2f * radius;
		RectF oval = (RectF) drawn.f;
		if (oval == null) {
			oval = new RectF();
			drawn.f = oval;
		}
		oval.set(0f, 0f, diameter, diameter);
		RectF arcBounds = (RectF) drawn.f;
		arcBounds.getClass();
		// A 270-degree arc from the top of the circle plus the line from the origin leaves one
		// square corner at (0,0).
		path.arcTo(arcBounds, -90f, 270f, false);
		path.close();

		int ordinal = ordinal();
		// SelectionRight keeps the path unchanged; any ordinal outside the three constants reaches
		// CoroutineErrors.o and returns null.
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					CoroutineErrors.o();
					return null;
				}
				float[] matrix = Matrices.a();
				Matrices.j(matrix, radius);
				Matrices.f(matrix, 45f);
				drawn.o(matrix);
			}
		} else {
			float[] matrix = Matrices.a();
			Matrices.j(matrix, Float.intBitsToFloat(widthBits));
			Matrices.g(matrix, -1f, 1f);
			drawn.o(matrix);
		}

		return new NodeDelegate(drawn);
	}
}
