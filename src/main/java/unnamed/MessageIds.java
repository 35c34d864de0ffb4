/*
 * Merged static holder; assign hands a made-up IDm to the editor's IDm field as if typed.
 */
package unnamed;

public final class MessageIds {

    private MessageIds() {
    }

    public static void assign(MessageSink sink, String id) {
        sink.invoke(id);
    }
}
