// Stands in for the pointer-input scope's cancellation signal that stops a timeout's timer job
// (Compose's CancelTimeoutCancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignals {
    public static final CancellationException TIMEOUT = new CancellationException();

    private CancelSignals() {
    }
}
