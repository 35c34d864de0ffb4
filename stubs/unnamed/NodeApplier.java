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
}
