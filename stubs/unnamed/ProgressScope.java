// Stands in for the scope a progress task's action runs in (a merged class, kind 0): the progress
// flow and the callback that collects it.
package unnamed;

public class ProgressScope {
    public final byte kind;
    public ProgressFlow flow;
    public Object callback;

    public ProgressScope(byte kind) {
        this.kind = kind;
    }
}
