/*
 * A state the UI keeps for a view (ComposeSupport.rememberDragState, provided to the content of
 * renderBody): the view (a), a value not set here (b_2), the callback it was made with (c), a
 * merged holder of kind 7 (d), a lazily made helper (e) and two handlers (f, g). What it does with
 * them is in no first-commit file; a, its suspending call (continuation last), ends at once.
 */
package unnamed;

import android.view.View;

public final class z7 {
    public View a;
    public Object b_2;
    public h80 c;
    public mr0 d;
    public ti1 e;
    public t7 f;
    public t7 g;

    public Object a(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
