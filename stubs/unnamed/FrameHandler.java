// Stands in for a handler that a frame loop drives: it is offered values and events (true asks
// for frames) and is called on each frame with the frame time (true asks for another).
package unnamed;

public interface FrameHandler {
    boolean onValue(Float value);

    boolean onEvent(Object value, EventInfo info);

    boolean onFrame(long frameTimeNanos);
}
