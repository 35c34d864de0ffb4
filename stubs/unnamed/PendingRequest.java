// Stands in for a published request and the continuation waiting for its answer.
package unnamed;

public class PendingRequest {
    public Request request;
    public CancellableWaiter continuation;
}
