// Stands in for Compose's text-field selection state, and its static steps that start (load) or
// update (reload) a selection change from two slots. Selection gestures are not rebuilt, so the
// steps change nothing. Members come with the files that read them.
package unnamed;

public class PageLoader {
    public Holder22 holder;
    public Owner owner;
    public ResourceHolder scope;
    public boolean active;

    public static void load(PageSlot first, PageSlot second, PageLoader stage) {
    }

    public static void reload(PageSlot first, PageSlot second, PageLoader stage) {
    }

    // Stops what the state shows while it is inactive; nothing is shown here.
    public void cancel() {
    }

    // The job of the selection change it runs, and stop, which cancels that job.
    public Object job;

    public void stop() {
        if (job instanceof kotlinx.coroutines.Job running) {
            running.cancel(null);
        }
    }
}
