/*
 * Merged static holder: delayMillis is how long a press waits before it shows (foundation's
 * TapIndicationDelay, the platform's tap timeout).
 */
package unnamed;

import android.view.ViewConfiguration;

public final class Timing {
    public static final long delayMillis = ViewConfiguration.getTapTimeout();

    private Timing() {
    }
}
