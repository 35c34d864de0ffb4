// Stands in for the Compose runtime's SnapshotThreadLocal: a value kept per thread.
package unnamed;

public final class NodeApplier {

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object getForThread() {
        return value.get();
    }

    public void setForThread(Object newValue) {
        value.set(newValue);
    }

    // The code also names Compose's MutableTransitionState by this name: focused is its current
    // state, requested its target state (tag is its merged kind, 0). Transitions are not rebuilt.
    public final byte tag = 0;

    public MutableBooleanState focused;

    public MutableBooleanState requested;

    public NodeApplier() {
    }

    public NodeApplier(Object initial) {
        focused = new MutableBooleanState(initial, null);
        requested = new MutableBooleanState(initial, null);
    }
}
