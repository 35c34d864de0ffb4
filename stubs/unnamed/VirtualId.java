// Stands in for the view autofill knows a composition's nodes by (the host view); only the type
// is used.
package unnamed;

public interface VirtualId {
}
