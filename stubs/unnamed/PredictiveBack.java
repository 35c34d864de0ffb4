// Stands in for the activity library's platform back input: the window's OnBackInvokedDispatcher
// and the priority its callback registers with.
package unnamed;

public final class PredictiveBack {
    public final Object dispatcher;
    public final int priority;

    public PredictiveBack(Object dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
