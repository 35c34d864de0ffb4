// Stands in for an observer of a shared state holder (the holder and its flow); also the Compose
// runtime's SnapshotStateObserver as its change notification reads it: its lock, whether it is
// applying changes, its observed scopes, and drainChanges, which hands the changed values queued
// since the last drain to every scope's change set (true when there were any).
package unnamed;

public class StateObserver {

    public static final class Holder {
        public Child flow;
    }

    public final Holder holder = new Holder();

    public final Object lock = new Object();
    public boolean applying;
    public final ScopeVector scopes = new ScopeVector();
    public final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();

    public boolean drainChanges() {
        boolean drained = false;
        synchronized (lock) {
            while (!queued.isEmpty()) {
                Object value = queued.poll();
                for (int i = 0; i < scopes.size; i++) {
                    ScopeEntry entry = (ScopeEntry) scopes.items[i];
                    if (entry.changes == null) {
                        entry.changes = new ChangeSet();
                    }
                    entry.changes.add(value);
                }
                drained = true;
            }
        }
        return drained;
    }

    // As the owner's snapshot observer: the snapshot state observer it works through (itself),
    // and observeReads, which runs block for scope; reads are not tracked here, so onChanged is
    // not called.
    public StateObserver observer = this;

    public void observeReads(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
