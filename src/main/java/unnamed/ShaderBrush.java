/*
 * One request to NfcEmulationController.update: the attached activity (or null), the card to
 * emulate (or null), whether a stop is asked, and the phone's NFC readiness (a Readiness). The
 * code gives this request the name ShaderBrush.
 */
package unnamed;

public final class ShaderBrush {
    public final Object activity;
    public final Object card;
    public final boolean stopRequested;
    public final Object support;

    public ShaderBrush(Object activity, Object card, boolean stopRequested, Object support) {
        this.activity = activity;
        this.card = card;
        this.stopRequested = stopRequested;
        this.support = support;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShaderBrush)) {
            return false;
        }
        ShaderBrush that = (ShaderBrush) other;
        return activity == that.activity && Objects2.areEqual(card, that.card) && stopRequested == that.stopRequested
                && Objects2.areEqual(support, that.support);
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(activity) * 31 + (card == null ? 0 : card.hashCode())) * 31
                + (stopRequested ? 1 : 0)) * 31 + (support == null ? 0 : support.hashCode());
    }

    @Override
    public String toString() {
        return "EmulationRequest(activity=" + activity + ", card=" + card + ", stopRequested=" + stopRequested
                + ", support=" + support + ")";
    }
}
