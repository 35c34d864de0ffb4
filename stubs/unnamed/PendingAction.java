// Stands in for an action that runs when it is pending.
package unnamed;

public abstract class PendingAction {
    public boolean pending;

    public abstract void run();
}
