/*
 * The NFC emulation controller's status, as the status line reads it: idle (h10.a), starting for a
 * card (j10), active for a card (i10) or failed for a card (g10).
 */
package unnamed;

public interface k10 {
}
