/*
 * Merged lambda class under the code's name (Function1, a job's completion handler), told apart by
 * kind; the decompiled code named it CompletionCallback, the handler interface's name. Kind 2 is
 * what ActionContinuation2 variant 8 hangs on the job that collects a text field selection
 * state's changes (target): it is told the cause, or null, when that job ends. What it then does
 * to the selection state is not in the code, so it leaves the state as it is.
 */
package unnamed;

public final class SchedulerCompletion implements CompletionCallback {
    public Scheduler target;
    public final int kind;

    public SchedulerCompletion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
