// Stands in for the exceptions merged under this name: kotlinx.coroutines' CompletionHandlerException
// (an exception thrown by a job's completion handler), the unchecked wrapper of a remote call's
// RemoteException (given the cause), and the Compose runtime's MutationInterruptedException (a
// message and a kind).
package unnamed;

import java.util.concurrent.CancellationException;

public class IllegalOpException extends CancellationException {

    public IllegalOpException() {
    }

    public IllegalOpException(Throwable cause) {
        super(String.valueOf(cause));
        initCause(cause);
    }

    public IllegalOpException(String message, int kind) {
        super(message);
    }
}
