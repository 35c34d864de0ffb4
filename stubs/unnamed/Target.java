// Stands in for the Compose owner view as its helpers reach it: the queue of actions it runs at
// its next frame (each one once), and the position calculator pointer events are converted with.
package unnamed;

public class Target {
    public final ActionQueue pendingActions = new ActionQueue();
}
