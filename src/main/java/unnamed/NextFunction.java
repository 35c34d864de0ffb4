/*
 * Merged one-argument lambda class. k is the step of a generated sequence that walks up a view
 * tree (inferred: generateSequence(view) { it.parent as? View }): from a view to its parent view,
 * or null at the top.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class NextFunction implements s80 {

    public static final NextFunction k = new NextFunction();

    @Override
    public final Object c(Object value) {
        ViewParent parent = ((View) value).getParent();
        return parent instanceof View ? parent : null;
    }
}
