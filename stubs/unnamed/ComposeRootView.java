// Stands in for the UI toolkit's ComposeView: the view that setContent puts into the activity. It
// holds the composition of its content; what that shows is the composition's tree of ScreenNodes.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ComposeRootView extends ComposeHostView {

    private CompositionRoot composition;

    public ComposeRootView(Context context) {
        super(context);
    }

    /**
     * Composes content with the context, this view, the configuration, the activity (as lifecycle
     * owner), the display's density and the layout direction (left to right) provided.
     */
    public void setContent(Object owner, Object content) {
        if (composition == null) {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(a5.b, getContext());
            locals.put(AndroidLocals.LOCAL_RESOURCES, getResources());
            locals.put(a5.f, this);
            locals.put(LocalKeys.configurationKey, getResources().getConfiguration());
            locals.put(lo0.a, owner);
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            locals.put(CompositionLocals.LOCAL_DENSITY, DimensionsHub.of(metrics.density, getResources().getConfiguration().fontScale));
            locals.put(CompositionLocals.LOCAL_LAYOUT_DIRECTION, LayoutDirection.Ltr);
            composition = new CompositionRoot(owner, locals);
        }
        composition.setContent(content);
    }

    /** The composition, null before setContent. */
    public CompositionRoot composition() {
        return composition;
    }
}
