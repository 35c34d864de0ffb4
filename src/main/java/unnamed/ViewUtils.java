/*
 * Static helpers for Android views covering autofill structures, mapping view coordinates, pointer
 * validation and force-dark opt-out.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public abstract class ViewUtils {

	public static final ViewStructure createVirtualViewStructure(CaptureSessionCompat tr1, AutofillId id, long l) {
		return tr1.a.newVirtualViewStructure(id, l);

	}
	public static final void computeViewMatrix(View child, float[] transform, Matrix tmpMatrix, int[] viewCoordinatesArray) {
		tmpMatrix.reset();
		// This gives a matrix from view-local to screen coordinates; the root's window offset is
		// applied afterwards to convert it to window coordinates.
		child.transformMatrixToGlobal(tmpMatrix);
		ViewParent nParent = child.getParent();
		while (nParent instanceof View) {
			child = (View)nParent;
			nParent = child.getParent();
		}

		child.getLocationOnScreen(viewCoordinatesArray);
		int x = viewCoordinatesArray[0];
		int y = viewCoordinatesArray[1];
		child.getLocationInWindow(viewCoordinatesArray);
		// Example: a root at screen (0,100) and window (0,0) adds a shift of (0,-100).
		tmpMatrix.postTranslate(viewCoordinatesArray[0] - x, viewCoordinatesArray[1] - y);
		MatrixConversions.v(tmpMatrix, transform);
	}
	public static final boolean isValidPointer(MotionEvent event, int index) {
		float x = event.getRawX(index);
		// finite when the exponent bits are not all set
		if ((Float.floatToRawIntBits(x) & Integer.MAX_VALUE) < 2139095040) {
			float y = event.getRawY(index);
			return (Float.floatToRawIntBits(y) & Integer.MAX_VALUE) < 2139095040;
		}
		return false;
	}
	public static final void disableForceDark(View view) {
		view.setForceDarkAllowed(false);
	}
}
