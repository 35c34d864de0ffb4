// Stands in for the handler a back callback forwards to: the back event's owner (host) and its
// progress state.
package unnamed;

public class PredictiveBackHandler {
    public BackEvent host;
    public Object state;
}
