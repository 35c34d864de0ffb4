// Stands in for the owner of a back dispatcher (the activity library's navigation event
// dispatcher owner): its dispatcher.
package unnamed;

public interface ContextSnapshotHolder {
    BackDispatcher getDispatcher();
}
