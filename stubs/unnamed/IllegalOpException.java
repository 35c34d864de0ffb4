// Stands in for kotlinx.coroutines.CompletionHandlerException, one of the exceptions merged under
// this name: an exception thrown by a job's completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

public class IllegalOpException extends CancellationException {
}
