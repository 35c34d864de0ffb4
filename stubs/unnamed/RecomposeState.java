// Stands in for the Compose runtime's Recomposer.State, in the library's order.
package unnamed;

public enum RecomposeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
