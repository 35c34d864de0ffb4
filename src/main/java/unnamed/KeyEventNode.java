/*
 * Forwards Android key events to two optional handlers: previewKeyHandler for onPreKeyEvent and
 * keyHandler for onKeyEvent. Each event is wrapped in a new Modifier3 of kind 10, published with a
 * store fence, and passed to the handler. When a handler is absent, the method returns false and
 * leaves the event unconsumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

public final class KeyEventNode extends BaseLayoutNode implements KeyEventListener {
    public CacheValue keyHandler;
    public CacheValue previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        CacheValue function1 = this.keyHandler;
        boolean booleanValue;
        if (function1 != null) {
            Modifier3 keyEventWrapper = new Modifier3((byte) 10);
            keyEventWrapper.event = event;
            // The fence makes the event field visible before the wrapper reaches the handler.
            VarHandle.storeStoreFence();
            // The handler must return a Boolean: null fails on unboxing with NullPointerException,
            // and any other type fails the cast.
            booleanValue = (Boolean) function1.apply(keyEventWrapper);
        } else {
            booleanValue = false;
        }
        return booleanValue;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        CacheValue function1 = this.previewKeyHandler;
        boolean booleanValue;
        if (function1 != null) {
            Modifier3 keyEventWrapper = new Modifier3((byte) 10);
            keyEventWrapper.event = event;
            VarHandle.storeStoreFence();
            // Same Boolean-result requirement as onKeyEvent.
            booleanValue = (Boolean) function1.apply(keyEventWrapper);
        } else {
            booleanValue = false;
        }
        return booleanValue;
    }
}
