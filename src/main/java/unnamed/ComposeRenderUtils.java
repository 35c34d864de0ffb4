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

    // Modifier.pointerInput(Unit, block): the modifier keeps the block (gestures are not rebuilt).
    public static Label pointerInput(ModifierFactory block) {
        return DefaultLabel.EMPTY.then(new ModifierFactory.LayoutElement(block));
    }

    // Whether the keyboard (IME) shows, as the composition's view last reported, remembered as a
    // state.
    public static BooleanState rememberFlag(int key, int changed, Object composer) {
        Composer c = (Composer) composer;
        android.view.View view = (android.view.View) c.consume(a5.f);
        android.view.WindowInsets insets = view.getRootWindowInsets();
        boolean visible = insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableBooleanState(visible, null);
            c.updateRememberedValue(remembered);
        }
        MutableBooleanState state = (MutableBooleanState) remembered;
        state.setValue(visible);
        return state;
    }

    // Modifier.graphicsLayer(block) (see Modifiers.graphicsLayer) and Modifier.clip(shape): drawing
    // is not rebuilt, so clip gives the modifier back as it is.
    public static Label graphicsLayer(Label modifier, Block block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    public static Label clip(Label modifier, Object shape) {
        return modifier;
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

    // The size a progress node compares its measured layout with (SwitchCallback's default kind):
    // at or below it the node shows.
    public static final float THRESHOLD = 0.0f;
}
