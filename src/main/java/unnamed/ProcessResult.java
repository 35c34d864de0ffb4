/*
 * The outcome of one try to switch a card's emulation on: switched on, refused by the phone (the
 * activity not resumed yet, a value the NFC service would not take), dropped because the activity
 * left meanwhile (the status goes back to idle), or NFC-F emulation unreachable.
 */
package unnamed;

public enum ProcessResult {
    SUCCESS,
    REFUSED,
    DETACHED,
    UNAVAILABLE
}
