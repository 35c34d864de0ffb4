// Stands in for work that waits for its host: handle is what completes it.
package unnamed;

public class PendingWork {
    public Object handle;
}
