// Stands in for kotlinx.coroutines.CoroutineExceptionHandler as the code declares it: it handles an
// exception a coroutine did not catch. KEY is the key it is found under in a context.
package unnamed;

public interface ExceptionHandler {
    ElementKey KEY = new ElementKey() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };

    void handleException(SafeErrorHandler context, Throwable exception);
}
