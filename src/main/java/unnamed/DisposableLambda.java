/*
 * Merged disposable class (told apart by kind). Kind 4 is the registration of an apply observer
 * on the global snapshot state: dispose takes the observer (handle) out of the observers' list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DisposableLambda {
    public final byte kind;
    public Object handle;

    public DisposableLambda(int kind) {
        this.kind = (byte) kind;
    }

    public void dispose() {
        synchronized (SnapshotState.lock) {
            List<Object> rest = new ArrayList<>(SnapshotState.applyObservers);
            rest.remove(handle);
            SnapshotState.applyObservers = rest;
        }
    }
}
