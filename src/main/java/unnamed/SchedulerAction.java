/*
 * Merged lambda class under the code's name, told apart by kind. Kind 6 is the producer that
 * ActionContinuation2 variant 6 collects from a text field selection state (target), with enabled
 * from its expanded flag; what it reads is not in the code, so invoking it fails and says so.
 */
package unnamed;

public final class SchedulerAction implements Supplier {
    public Scheduler target;
    public boolean enabled;
    public final int kind;

    public SchedulerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SchedulerAction kind " + kind + ": body not known");
    }
}
