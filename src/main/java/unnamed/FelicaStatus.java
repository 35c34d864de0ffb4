/*
 * Six status constants with no fields or behavior of their own.
 */
package unnamed;

public enum FelicaStatus {
    NFC_OFF,
    NO_FELICA_EMULATION,
    INVALID_CARD,
    NEEDS_MODULE,
    REFUSED,
    UNAVAILABLE;

    FelicaStatus() {
    }
}
