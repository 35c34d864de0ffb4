/*
 * Describes a cancellable, startable unit of work that can be awaited and that accepts completion,
 * attach and node handlers, returning Disposable handles where it registers them.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends Element {
   void cancel(CancellationException cause);

   boolean isCancelled();

   CancellationException getCancellationException();

   boolean start();

   ThrowableFilter invokeOnCompletion(ChildNode child);

   Object await(SuspendCallback callback);

   Disposable invokeOnAttach(CacheValue handler);

   Disposable invokeOnNode(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);
}
