// Stands in for the dispatcher of onPositioned callbacks: the pending request, and dispatch.
package unnamed;

public abstract class PositionDispatcher {
    public Object pending;

    public abstract void dispatch();
}
