/*
 * The emulation state of one card as its status line shows it: a StateFlag (Idle, Near, Read,
 * Ready, Refused, Starting, Unused) or a FailureResult that names the FelicaStatus.
 */
package unnamed;

public interface StateLike {
}
