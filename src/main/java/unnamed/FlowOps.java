/*
 * Merged static flow helpers: distinct is distinctUntilChanged (equal successive values dropped).
 */
package unnamed;

public final class FlowOps {

    private FlowOps() {
    }

    public static Child distinct(Child flow) {
        return Barrier.wrap(flow, Barrier.DEFAULT_KEY_SELECTOR, Barrier.DEFAULT_EQUIVALENCE);
    }
}
