/*
 * resolves a TreeOwner for the current composition in three steps. It first reads the ownerKey
 * local, then checks the tag on the local view and each ancestor view, and finally walks the local
 * context's ContextWrapper chain for one that implements TreeOwner. Each later step runs only if
 * the earlier ones gave null, and the result is still null if all three fail. Every branch is
 * bracketed by an X call with its own constant and a p(false)
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class LifecycleOwnerResolver {
    public static final StaticLocal ownerKey = ContextHelper.staticLocalOf(new LocalDefaultSupplier((byte) 11));

    public static TreeOwner resolveOwner(Composer o) {
        TreeOwner owner = (TreeOwner) o.j(ownerKey);
        if (owner == null) {
            o.X(1208426157);
            View view = (View) o.j(AndroidLocals.localView);
            // a null local view throws here, before the walk starts
            view.getClass();
            // walk up the view tree until a view carries the owner tag
            while (view != null) {
                Object tag = view.getTag(2131034220);
                if (tag instanceof TreeOwner) {
                    owner = (TreeOwner) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // a parent that is not a View ends the walk, and the owner stays null
                ViewParent parent = ViewTreeUtils.parentOf(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
            o.p(false);
        } else {
            o.X(1208423708);
            o.p(false);
        }
        if (owner == null) {
            o.X(1208428160);
            Context context = (Context) o.j(AndroidLocals.localContext);
            while (true) {
                // only ContextWrapper instances are examined, so reaching a plain Context gives
                // null even if that context implements TreeOwner itself
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof TreeOwner) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            // context is either the TreeOwner that was found or null, so this cast never fails
            owner = (TreeOwner) context;
            o.p(false);
        } else {
            o.X(1208423789);
            o.p(false);
        }
        return owner;
    }
}
