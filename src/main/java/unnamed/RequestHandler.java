/*
 * Merged lambda class (told apart by kind). Kind 10 handles a scroll request for its owner: it
 * holds the owner whose state the request runs against.
 */
package unnamed;

public final class RequestHandler {
    public final byte kind;
    public RequestOwner owner;

    public RequestHandler(byte kind) {
        this.kind = kind;
    }
}
