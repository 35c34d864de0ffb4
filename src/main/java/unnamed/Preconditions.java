/*
 * A merged class: static helpers the code reaches under one name, and the base that the vector
 * image's group (TextLayoutInput) extends, so it stays open to subclasses. Here the standard
 * library's Result helpers, for outcomes as the code passes them (the value itself, or a failure
 * object): throwOnFailure rethrows a failure's exception, createFailure makes a failure, and
 * resume hands an outcome to a continuation as it is; the Compose runtime's updateChangedFlags
 * (also named L and changedFlags), the UI library's stringResource (E), and material3's
 * ScaffoldLayout (renderContent).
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

    public static void throwIfFailure(Object outcome) {
        throwOnFailure(outcome);
    }

    // The Compose runtime's updateChangedFlags: a changed flag pair (bits 01 or 10 of each
    // 3-bit slot) becomes "same" (bit 01) for a call made again from a restart, so an argument
    // seen as changed is checked again; the other bits stay as they are.
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    public static int L(int flags) {
        return updateChangedFlags(flags);
    }

    // The UI library's stringResource: the string of the given id from the composition's Context.
    public static String E(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(a5.b)).getResources().getString(id);
    }

    // Kotlin's throwOnFailure under its optimised name: a failed outcome throws its exception.
    public static void I(Object outcome) {
        throwOnFailure(outcome);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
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

    // ComposeUiNode.Companion, which node-emitting code only touches.
    public static final Object instance = new Object();

    // Adds a text classification's item to a text context menu: its action at index (or, at -1,
    // the classification's own label, icon and intent), in the order of the index.
    public static void addMenuItem(MenuBuilder menu, Object owner, android.view.textclassifier.TextClassification classification,
            int index, android.graphics.drawable.Drawable icon) {
        android.view.MenuItem item;
        if (index < 0) {
            item = menu.menu.add(android.view.Menu.NONE, android.R.id.textAssist, 0, classification.getLabel());
            item.setIntent(classification.getIntent());
        } else {
            android.app.RemoteAction action = classification.getActions().get(index);
            item = menu.menu.add(android.view.Menu.NONE, index == 0 ? android.R.id.textAssist : android.view.Menu.NONE,
                    index == 0 ? 0 : 100 + index, action.getTitle());
            item.setContentDescription(action.getContentDescription());
        }
        if (icon != null) {
            item.setIcon(icon);
        }
    }

    // Compose's snapshotFlow: a flow of what producer reads. The stand-in emits the current value
    // once to each collector (writes to the states it read are not followed).
    public static Child flowOf(Supplier producer) {
        return (collector, continuation) -> collector.emit(producer.invoke(), continuation);
    }

    // Compose's TransformOrigin(pivotFractionX, pivotFractionY), packed as float bits (x high).
    public static long packOrigin(float pivotX, float pivotY) {
        return PackedValue.packFloats(pivotX, pivotY);
    }

    // stringResource(id, formatArgs): the string of the id formatted with the arguments.
    public static String F(int id, Object[] args, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(a5.b)).getResources().getString(id, args);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Two floats packed in a long (the first in the high bits), as TransformOrigin keeps them.
    public static long packFloats(float first, float second) {
        return PackedValue.packFloats(first, second);
    }

    public static int toBits(int flags) {
        return updateChangedFlags(flags);
    }

    // updateChangedFlags under the name a restart lambda calls it by.
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
