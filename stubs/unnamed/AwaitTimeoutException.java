// Stands in for Compose's PointerEventTimeoutCancellationException as a gesture catches it; the
// one thrown is TimeoutCancellationException, its other name.
package unnamed;

import java.util.concurrent.CancellationException;

public class AwaitTimeoutException extends CancellationException {
    public AwaitTimeoutException(String message) {
        super(message);
    }
}
