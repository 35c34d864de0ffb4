/*
 * Merged class of small value holders, told apart by kind. Kind 10 is a key event as a key
 * handler receives it (the platform KeyEvent in event). As a draw transform (Compose's
 * DrawTransform) it moves and scales the canvas it draws on.
 */
package unnamed;

import android.view.KeyEvent;

public final class Modifier3 {
    public final byte kind;
    public KeyEvent event;

    public Modifier3(byte kind) {
        this.kind = kind;
    }

    public CanvasOps canvas;

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    // Scales about pivot, a packed offset (x float bits high, y low).
    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }

    /** Kind 5, the emoji-compat status: the font load state (a Boolean state) once asked for. */
    public Object owner;

    /**
     * Kind 5: the font load state. A state holding true when emoji2 has loaded; otherwise a state
     * holding false that the init callback sets true, and that becomes the kept state then.
     */
    public Object build() {
        EmojiCompat compat = EmojiCompat.get();
        if (compat.loadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return MutableStateFactory.mutableStateOf(Boolean.TRUE);
        }
        MutableBooleanState loaded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        compat.registerInitCallback(() -> {
            loaded.setValue(Boolean.TRUE);
            owner = loaded;
        });
        return loaded;
    }

    /** As a menu or panel that an item's action closes: what closing it runs (null: nothing). */
    public Supplier onDismiss;

    public void dismiss() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
