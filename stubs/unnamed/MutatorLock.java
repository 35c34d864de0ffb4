// Stands in for Compose foundation's MutatorMutex and its Mutator (one merged class, told apart by
// kind: 6 is a mutator of a priority and a job; the others a mutex). The mutex keeps the current
// mutator in currentRef and a lock its blocks run under; tryMutate installs a mutator, cancelling
// the current one when the new one may interrupt it and refusing when it may not.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class MutatorLock {
    public final MutationPriority priority;
    public final Object job;
    public final int token;
    public Object mutex = new SuspendMutex();
    public final AtomicReference<Object> currentRef = new AtomicReference<>();

    public MutatorLock(MutationPriority priority, Object job, byte kind) {
        this.priority = priority;
        this.job = job;
        this.token = kind;
    }

    public boolean canInterrupt(MutatorLock other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(new CancellationException("Mutation interrupted"));
        }
    }

    public void tryMutate(MutatorLock mutator) {
        while (true) {
            MutatorLock old = (MutatorLock) currentRef.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentRef.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }

    /** The receiver a mutate block is run with (the swipe row's offset animatable). */
    public Object receiver;

    /**
     * mutate(priority, block): a mutator of that priority is installed (cancelling a weaker
     * current one, refusing when the current one is stronger), then block runs with the receiver in
     * the caller's coroutine and its result (or COROUTINE_SUSPENDED) is given back.
     */
    public Object d(Object priority, Object block, Object continuation) {
        tryMutate(new MutatorLock((MutationPriority) priority, null, (byte) 6));
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}
