/*
 * The pending emulation status of a card: emulation of the card with this id is being switched on
 * (first try or a retry after a refusal).
 */
package unnamed;

public final class RetryStub extends j10 {
    public RetryStub(String id) {
        super(id);
    }
}
