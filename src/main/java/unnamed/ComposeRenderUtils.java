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

    // material3's modal bottom sheet content: a "dialog" node dismissed through onDismiss (the
    // sheet's settle-to-dismiss), holding the nodes of its drag handle (when it has one) and of its
    // content (a column-scope lambda). Layout, drag and the sheet's colours are not rebuilt.
    public static void renderScrim(Label modifier, AnimationConfig sheetState, Supplier onDismiss, float maxWidth,
            boolean gesturesEnabled, Modifier2 dragHandle, SwitchingLambda shape, ColorScheme colors, long containerColor,
            long contentColor, Modifier2 content, Object composer, int changed) {
        ScreenNode sheet = ScreenNode.open(composer, "dialog", null);
        sheet.onDismiss = onDismiss;
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        ScreenNode.close(composer);
    }
}
