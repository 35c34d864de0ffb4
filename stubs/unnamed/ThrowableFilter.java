// Stands in for kotlinx.coroutines.ChildHandle: what attaching a child job to its parent returns.
package unnamed;

public interface ThrowableFilter extends NodeHandle {
}
