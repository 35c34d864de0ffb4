/*
 * The emulation status that NfcEmulationController publishes: idle (Default, also h10.a), pending
 * for a card id (RetryStub, a j10), active for a card id (IdHolder, an i10) or an error for a card
 * id (GenericError, a g10, with its FelicaStatus). The status line reads it by these short names.
 */
package unnamed;

public interface k10 {
}
