// Stands in for Compose's PlatformHapticFeedback: performs a haptic feedback type on the view
// (the types used, LongPress 0 and TextHandleMove 9, are the platform's constants).
package unnamed;

import android.view.View;

public final class DefaultFeedbackHandler implements FeedbackHandler {
    public final View view;

    public DefaultFeedbackHandler(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
