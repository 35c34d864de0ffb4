/*
 * Handles every exception by ignoring it, so nothing is reported.
 */
package unnamed;

public final class ErrorHandlerBase extends ContextElementBase implements ExceptionHandler {

	@Override
	public final void handleException(SafeErrorHandler context, Throwable exception) { }
}
