// Stands in for the Compose runtime's ValueHolder of a computed composition local: the computation
// that gives its value.
package unnamed;

public class ComputedSnapshot implements StateSnapshot {

    public final Object compute;

    public ComputedSnapshot(Object compute) {
        this.compute = compute;
    }
}
