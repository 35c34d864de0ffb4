// Stands in for Compose foundation's MutatorMutex and its Mutator under another of the code's
// names (see MutatorLock): current is the mutex's current mutator, mutex its lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutationGuard extends MutatorLock {
    public final AtomicReference<Object> current = currentRef;

    public MutationGuard(MutationPriority priority, Object job, byte kind) {
        super(priority, job, kind);
    }
}
