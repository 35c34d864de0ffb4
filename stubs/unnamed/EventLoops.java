// Stands in for kotlinx's ThreadLocalEventLoop: threadLocal holds the thread's event loop (null
// when it has none yet), current() gives it, making one first when needed.
package unnamed;

public final class EventLoops {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    private EventLoops() {
    }

    public static EventLoop current() {
        EventLoop loop = threadLocal.get();
        if (loop == null) {
            loop = new EventLoop();
            threadLocal.set(loop);
        }
        return loop;
    }
}
