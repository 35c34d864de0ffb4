/*
 * Builds a transform, held as a float array, that maps a view's local coordinates into window
 * coordinates. mapPointsToWindow resets the transform and starts the recursion.
 * mapPointsToAncestor climbs to the topmost View and seeds the transform from that view's window
 * location. On the way back down it applies each view's scroll, position and own matrix. scratch
 * and location are buffers supplied by the caller and reused at every level.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Method;

public abstract class ViewCoordinates {
    public static Method cachedMethod;

    public static final void mapPointsToWindow(View view, float[] transform, float[] scratch, int[] location) {
        MatrixOps.reset(transform);
        mapPointsToAncestor(view, transform, scratch, location);
    }

    // walks up to the root first, then applies each view's offsets on the way back down
    public static void mapPointsToAncestor(View view, float[] transform, float[] scratch, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointsToAncestor((View) parent, transform, scratch, location);
            // Each level removes its own scroll offset and adds its left and top, after the
            // recursive call has already applied all of its ancestors.
            LayoutUtils.applyScaleTranslate(transform, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            LayoutUtils.applyScaleTranslate(transform, view.getLeft(), view.getTop(), scratch);
        } else {
            // At the topmost View the parent is not a View, so the window location takes the place
            // of left and top as the base offset.
            view.getLocationInWindow(location);
            LayoutUtils.applyScaleTranslate(transform, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            LayoutUtils.applyScaleTranslate(transform, location[0], location[1], scratch);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped. Otherwise the view's own transform, such as a rotation or
        // scale, is copied into scratch and multiplied in.
        if (matrix.isIdentity()) {
            return;
        }
        Checks.copyMatrix(matrix, scratch);
        LayoutUtils.multiply(transform, scratch);
    }
}
