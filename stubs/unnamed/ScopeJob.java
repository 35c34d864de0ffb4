// Stands in for a job an observed scope cancels when it is no longer active.
package unnamed;

public interface ScopeJob {
    void cancel();
}
