/*
 * Two key event callbacks, each returning a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends Callable {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
