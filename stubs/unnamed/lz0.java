// Stands in for the Compose runtime's OperationErrorContext, passed through the change-list
// operations (the code also names it SelectionSource there, a name that SelectionSource.java
// keeps for its own interface).
package unnamed;

public interface lz0 {
}
