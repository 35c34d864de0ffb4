// Stands in for a pointer-input scope instance: the shared context, its state, its input scope,
// the callback back to its factory and what is pending on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ScopeInstance {
    public ContextHolder context;
    public StateValue state;
    public InputScope input;
    public Object callback;
    public AtomicReference pending;
}
