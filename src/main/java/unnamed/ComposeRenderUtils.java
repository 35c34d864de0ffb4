/*
 * Merged static holder of rendering helpers. MinFunction names it as the owner of the min it
 * refers to; its members come with the files that call them.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ComposeRenderUtils {

    private ComposeRenderUtils() {
    }

    /** Resumes continuation with result through its dispatcher, unless its job was cancelled. */
    public static void resumeWith(kotlin.coroutines.Continuation<?> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }

    public static void dispatchSafely(AbstractDispatcher dispatcher, Dispatcher2 context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    // The module version as the readiness panel shows it (as reported).
    public static String H(String version) {
        return version;
    }

    // material3's DropdownMenuItem: a "button" node in the menu running onClick when tapped,
    // holding its text's and icon's nodes.
    public static void j(MenuScope menu, Object onClick, Object text, Object leadingIcon, Object modifier, long a,
            long b, Object composer, int changed) {
        ScreenNode item = ScreenNode.open(composer, "button", null);
        item.onClick = onClick;
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ScreenNode.close(composer);
    }

    // A text line of a row: a "text" node, enabled when its row is active.
    public static void renderText(String text, boolean active, Object composer, int changed) {
        ScreenNode node = ScreenNode.add(composer, "text", text);
        node.enabled = active;
    }

    // The size a progress node compares its measured layout with (SwitchCallback's default kind):
    // at or below it the node shows.
    public static final float THRESHOLD = 0.0f;
}
