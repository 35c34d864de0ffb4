/*
 * Merged lambda class under the code's name, told apart by kind. Kind 6 receives what
 * ActionContinuation2 variant 6 collects, for a text field selection state (target); what it does
 * with it is not in the code, so invoking it fails and says so.
 */
package unnamed;

public final class SchedulerCallback implements CacheValue {
    public Scheduler target;
    public final int kind;

    public SchedulerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SchedulerCallback kind " + kind + ": body not known");
    }
}
