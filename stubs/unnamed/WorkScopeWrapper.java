// Stands in for a wrapper that lends a scroll request's work scope to the step it runs.
package unnamed;

public class WorkScopeWrapper {
    public final WorkScope scope;

    public WorkScopeWrapper(WorkScope scope) {
        this.scope = scope;
    }
}
