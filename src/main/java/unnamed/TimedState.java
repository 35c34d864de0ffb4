/*
 * Snapshot record holding a ReadOnlyMap and a count. copyFrom takes both fields from another
 * TimedState under Objects2.LOCK. copy stamps the current snapshot id, while copyWithTime uses the
 * given value. Neither copy carries count, so it restarts at zero.
 */
package unnamed;

public final class TimedState extends Snapshot {
    public ReadOnlyMap state;
    public int count;

    public TimedState(long leaseMillis, ReadOnlyMap state) {
        super(leaseMillis);
        this.state = state;
    }

    @Override
    public final void copyFrom(Snapshot other) {
        other.getClass();
        synchronized (Objects2.LOCK) {
            TimedState otherState = (TimedState) other;
            this.state = otherState.state;
            this.count = otherState.count;
        }
    }

    @Override
    public final Snapshot copy() {
        return new TimedState(GlobalSnapshot2.currentSnapshot().snapshotId(), this.state);
    }

    @Override
    public final Snapshot copyWithTime(long leaseMillis) {
        return new TimedState(leaseMillis, this.state);
    }
}
