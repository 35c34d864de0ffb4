/*
 * Merged runnable class, told apart by kind. Kind 8 is the EmojiCompat font load on its
 * background pool: it fetches the font of the owner's request.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public Object owner;

    public TaskRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("TaskRunnable kind " + kind + " is not written yet");
        }
        ((EmojiClassifier) owner).fetchFontSync();
    }
}
