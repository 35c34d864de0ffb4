/*
 * An event of the emulated card, published on NfcEmulationController.events: the id of the card
 * that was emulated (null when none was) and what the reader did (READ or REFUSED).
 */
package unnamed;

public final class EmulationEvent {
    public final String cardId;
    public final p61 event;

    public EmulationEvent(String cardId, p61 event) {
        this.cardId = cardId;
        this.event = event;
    }

    @Override
    public String toString() {
        return "EmulationEvent(cardId=" + cardId + ", event=" + event + ")";
    }
}
