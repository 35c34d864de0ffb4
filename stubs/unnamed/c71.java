// Stands in for the Compose runtime's Recomposer as a window's lifecycle observer drives it: c is
// its state lock, u whether its frame clock is paused. z is resumeCompositionFrameClock's step:
// it gives the continuation parked while paused, if any, to be resumed by the caller; y cancels
// the recomposer. The stand-in composes from the activity's root (CompositionRoot), not from a
// frame clock, so no continuation is ever parked and cancelling only marks it.
package unnamed;

public class c71 {
    public final Object c = new Object();
    public boolean u;
    public boolean cancelled;
    private si parked;

    public si z() {
        si pending = parked;
        parked = null;
        return pending;
    }

    public void y() {
        synchronized (c) {
            cancelled = true;
            parked = null;
        }
    }
}
