// Stands in for the foundation's WindowInsetsHolder: one per view, shared by the insets nodes on
// it. The first node to attach sets the view's insets listener; the listener keeps the system bars'
// insets as the tracked insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();
    public InsetsValue trackedInsets = InsetsValue.ZERO;
    public int attachCount;
    public final Listener attachListener = new Listener();

    public void attach(View view) {
        if (attachCount == 0) {
            InsetsAnimationSupport.setCallback(view, attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
        }
        attachCount++;
    }

    public final class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            trackedInsets = InsetsValue.fromInsets(insets.getInsets(WindowInsets.Type.systemBars()));
            ime.value = InsetsValue.fromInsets(insets.getInsets(WindowInsets.Type.ime()));
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }

    // The safe-content insets (here the tracked system bars).
    public InsetsValue contentInsets() {
        return trackedInsets;
    }

    // The keyboard's insets (WindowInsets.ime): current() gives the last ones the view reported.
    public final ImeInsets ime = new ImeInsets();

    public static final class ImeInsets {
        public InsetsValue value = InsetsValue.ZERO;

        public InsetsValue current() {
            return value;
        }
    }

    // The system bars' insets as an entry (what the dim scrim reads through holder).
    public final WindowInsetsEntry holder = new WindowInsetsEntry() {
        @Override
        public android.graphics.Insets insets() {
            InsetsValue tracked = trackedInsets;
            return android.graphics.Insets.of(tracked.left, tracked.top, tracked.right, tracked.bottom);
        }
    };
}
