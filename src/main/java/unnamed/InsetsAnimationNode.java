/*
 * insets node that shares one InsetsHolder per view with the other nodes on that view. Attaching
 * looks up the holder, attaches the view to it, takes over its tracked insets and keeps a
 * reference to it. Detaching lowers the holder's attach count, and the last detach removes the
 * view's callbacks and listener. onDetach reads only the holder stored by onAttach, so a node that
 * never attached changes no count
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsAnimationNode extends InsetsNode {
    public InsetsSelector insetsState;
    public InsetsHolder insetsHolder;

    @Override
    public final void onAttach() {
        View view = CommonUtils.requireView(this);
        WeakHashMap holders = InsetsHolder.holders;
        InsetsHolder holder = ComposeUtils.insetsHolderFor(view);
        holder.attach(view);
        // getClass only forces insetsState to be non-null and throws NullPointerException if it is
        // null
        this.insetsState.getClass();
        InsetsValue tracked = holder.trackedInsets;
        // onInsetsChanged runs only when the tracked insets differ from the ones last applied, so
        // reattaching with unchanged insets does no extra work
        if (!Objects2.areEqual(tracked, appliedInsets)) {
            appliedInsets = tracked;
            onInsetsChanged();
        }
        this.insetsHolder = holder;
        // super.onAttach runs last, after the holder and the applied insets are already in place
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = CommonUtils.requireView(this);
        InsetsHolder holder = this.insetsHolder;
        if (holder != null) {
            // the count is lowered with no floor, so it reaches 0 only when the detach count
            // matches the attach count
            int i = holder.attachCount - 1;
            holder.attachCount = i;
            // the last user detaches the shared animation callback and listener
            if (i == 0) {
                boolean z = InsetsAnimationImpl.$assertionsOff;
                InsetsAnimationSupport.setCallback(view, null);
                view.setWindowInsetsAnimationCallback(null);
                view.removeOnAttachStateChangeListener(holder.attachListener);
            }
        }
        super.onDetach();
    }

    public InsetsAnimationNode(IntrinsicMeasurable intrinsicMeasurable) {
        super(intrinsicMeasurable);
    }
}
