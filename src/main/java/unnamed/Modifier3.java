/*
 * Merged class of small value holders, told apart by kind. Kind 10 is a key event as a key
 * handler receives it (the platform KeyEvent in event).
 */
package unnamed;

import android.view.KeyEvent;

public final class Modifier3 {
    public final byte kind;
    public KeyEvent event;

    public Modifier3(byte kind) {
        this.kind = kind;
    }
}
