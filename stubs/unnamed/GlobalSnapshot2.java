// Stands in for the Compose runtime's snapshot functions under another of the names the code uses:
// the thread's current snapshot (null for the global one), transparent snapshots over it, merged
// read observers, and a pool of transparent mutable snapshots to reuse.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class GlobalSnapshot2 extends SnapshotKernel {

    public static final ThreadLocal current = new ThreadLocal();

    public static final ConcurrentLinkedQueue pool = new ConcurrentLinkedQueue();

    /**
     * A transparent snapshot over previous whose reads are told to observer (and not to previous's
     * own observer): a mutable one over a mutable or no snapshot, a read-only one otherwise.
     */
    public static ContextSnapshot takeTransparent(ContextSnapshot previous, ReadCallback observer, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshotBase) {
            return new TransparentMutableSnapshot((MutableSnapshotBase) previous, observer, null, false, ownsPrevious);
        }
        return new TransparentReadSnapshot(previous, observer);
    }

    /** An observer that tells both, or the one that is not null. */
    public static ObserverChain mergeObservers(ReadCallback observer, ObserverChain parent, boolean merge) {
        if (!merge) {
            parent = null;
        }
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        ObserverChain first = observer;
        ObserverChain second = parent;
        return new ReadCallback() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Tells the thread's current snapshot's read observer, if any, that state was read. */
    public static void notifyRead(Object state) {
        ContextSnapshot snapshot = (ContextSnapshot) current.get();
        ObserverChain observer = snapshot != null ? snapshot.readObserver() : null;
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /**
     * Snapshot.restoreNonObservable: undoes detachSnapshot. A transparent snapshot that was reused
     * gets its read observer back; one made for the purpose is left and disposed.
     */
    public static void restoreNonObservable(ContextSnapshot previous, ContextSnapshot nonObservable, CacheValue observer) {
        if (previous == nonObservable) {
            if (previous instanceof TransparentMutableSnapshot snapshot) {
                snapshot.readObserver = (ObserverChain) observer;
            } else if (previous instanceof TransparentReadSnapshot snapshot) {
                snapshot.readObserver = (ObserverChain) observer;
            }
        } else {
            ContextSnapshot.leave(previous);
            nonObservable.dispose();
        }
    }
}
