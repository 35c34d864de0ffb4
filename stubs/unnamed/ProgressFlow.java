// Stands in for a flow of progress values over a progress state (and whether it is cold).
package unnamed;

public class ProgressFlow {
    public final Object progress;
    public final boolean cold;

    public ProgressFlow(Object progress, boolean cold) {
        this.progress = progress;
        this.cold = cold;
    }
}
