// Stands in for the flow library's SharingCommand: start collecting the upstream, stop, or stop
// and reset the replayed value to the initial one.
package unnamed;

public enum ResultKind {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
