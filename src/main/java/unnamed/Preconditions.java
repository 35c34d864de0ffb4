/*
 * A merged class: static helpers the code reaches under one name, and the base that the vector
 * image's group (TextLayoutInput) extends, so it stays open to subclasses. Here the standard
 * library's Result helpers, for outcomes as the code passes them (the value itself, or a failure
 * object): throwOnFailure rethrows a failure's exception, createFailure makes a failure, and
 * resume hands an outcome to a continuation as it is; and the Compose runtime's
 * updateChangedFlags (also named changedFlags), the UI toolkit's stringResource (E), and
 * material3's ScaffoldLayout (renderContent).
 */
package unnamed;

import kotlin.ResultKt;

public abstract class Preconditions {

    public static void throwOnFailure(Object outcome) {
        ResultKt.throwOnFailure(outcome);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void resume(kotlin.coroutines.Continuation<Object> continuation, Object outcome) {
        continuation.resumeWith(outcome);
    }

    /**
     * The changed flags of a composable called again by its restart scope: in each three-bit slot
     * a "changed" mark becomes "same" (the value was seen on the last pass), "static" stays.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The string resource id, from the context the composition provides. */
    public static String E(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(a5.b)).getResources().getString(id);
    }

    public static void throwIfFailure(Object outcome) {
        throwOnFailure(outcome);
    }

    /**
     * material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
     * bottomBar). Its measure policy is not run: the slots are composed in order inside a
     * "scaffold" node, the content given no padding.
     */
    public static void renderContent(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        ScreenNode.open(composer, "scaffold", null);
        ComposeSlots.content(topBar, composer);
        ComposeSlots.scoped(content, new Insets2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        ComposeSlots.content(snackbar, composer);
        ComposeSlots.content(fab, composer);
        ComposeSlots.content(bottomBar, composer);
        ScreenNode.close(composer);
    }
}
