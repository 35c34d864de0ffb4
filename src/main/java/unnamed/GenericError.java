/*
 * The error status of a card's emulation: NFC off, no FeliCa emulation on the phone, an invalid
 * card, the NFC service's module needed, a refused or an unavailable switch.
 */
package unnamed;

public final class GenericError extends g10 {
    public GenericError(String id, FelicaStatus error) {
        super(id, error);
    }
}
