/*
 * Merged record class (told apart by kind). Kind 1 is one step of a scroll request: the layout it
 * starts from, the request and its handler.
 */
package unnamed;

public final class StepRecord {
    public final byte kind;
    public Object layout;
    public ScrollRequest request;
    public RequestHandler handler;

    public StepRecord(byte kind) {
        this.kind = kind;
    }
}
