/*
 * What a reader did with the emulated card, as the NFC service reports it: it read the card, or
 * the card refused it.
 */
package unnamed;

public enum p61 {
    READ,
    REFUSED
}
