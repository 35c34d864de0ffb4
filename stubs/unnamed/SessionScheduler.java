// Stands in for the library object a Session's events drive (its scheduler), as
// ActionContinuation2 variant 5 calls it: update to a value, toggle to a value (a suspending call
// as compiled code makes it, the caller's continuation last), reset. Timing is not rebuilt: it
// keeps whether it runs, and toggle completes at once.
package unnamed;

public class SessionScheduler {
    public boolean running;

    public void update(boolean running) {
        this.running = running;
    }

    public Object toggle(boolean running, Object continuation) {
        this.running = running;
        return kotlin.Unit.INSTANCE;
    }

    public void reset() {
        running = false;
    }
}
