/*
 * The emulation states of a card's status line (StateFlag) under the names the status code reads
 * them by: b_2 idle (no emulation for the card), c near (a reader is in the field), d read, e
 * ready, f refused, g starting, h unused (the card is not the one chosen to emulate).
 */
package unnamed;

public final class e10 {
    public static final StateFlag b_2 = StateFlag.IDLE;
    public static final StateFlag c = StateFlag.NEAR;
    public static final StateFlag d = StateFlag.READ;
    public static final StateFlag e = StateFlag.READY;
    public static final StateFlag f = StateFlag.REFUSED;
    public static final StateFlag g = StateFlag.STARTING;
    public static final StateFlag h = StateFlag.UNUSED;

    private e10() {
    }
}
