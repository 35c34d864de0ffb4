/*
 * What a reader did with the emulated card: it read the card (its command named the emulated
 * IDm), or it refused it (its command named another IDm than the card's, so it did not take the
 * card the phone offered).
 */
package unnamed;

public enum p61 {
    READ,
    REFUSED
}
