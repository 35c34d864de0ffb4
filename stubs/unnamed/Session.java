// Stands in for a lifecycle library object that an observer starts once and then unregisters from
// its lifecycle (handlers).
package unnamed;

public abstract class Session {

    public Session2 handlers;

    public abstract void start();

    // The session role with phases: the suspending steps run before and after its body.
    public SessionPhase before;

    public SessionPhase after;

    /** The suspend block the session runs. */
    public SuspendFunction content;

    /** What the session's events drive (update, toggle, reset). */
    public SessionScheduler scheduler = new SessionScheduler();
}
