/*
 * Merged static holder reached under this name: newInteractionSource is Compose's
 * MutableInteractionSource(); formatMessage is a serialization error's message (as it is when
 * there is no input offset to point at); invalidate redoes a draw or focus node (drawing and focus
 * are not rebuilt, so nothing is redone).
 */
package unnamed;

public final class Delays {

    private Delays() {
    }

    public static Object newInteractionSource() {
        return new InteractionTracker();
    }

    public static String formatMessage(int offset, String message, Object path, Object input, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    public static void invalidate(BaseLayoutNode node) {
    }

    // Job.cancel(cause), an animation stopped, and two ints packed (the first high).
    public static void cancel(Object job, java.util.concurrent.CancellationException cause) {
        ((kotlinx.coroutines.Job) job).cancel(cause);
    }

    public static void stop(Animation animation) {
        animation.stop();
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // The shared content lambda of an animated row (ContentLambda5's default kind), made on first
    // use.
    public static Modifier2 contentLambda;

    // The events of the stream before the end position (from and filter are not used here).
    public static java.util.List collect(Dialog dialog, Object from, int end, Object filter) {
        return new java.util.ArrayList(dialog.events.subList(0, Math.max(0, Math.min(end, dialog.events.size()))));
    }
}
