// Stands in for the Compose runtime's Saver: delegateInvoke saves a value within a StateScope
// (SaverScope), delegateResult restores a value from what was saved.
package unnamed;

public interface DelegatingHandler {

    Object delegateInvoke(StateScope scope, Object value);

    Object delegateResult(Object saved);
}
