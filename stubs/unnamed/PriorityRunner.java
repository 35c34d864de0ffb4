// Stands in for a runner that performs its work under a mutation priority (a suspending call,
// given the caller's continuation) and can be stopped; pending says work is waiting.
package unnamed;

public interface PriorityRunner {
    boolean getPending();

    void setPending(boolean pending);

    Object run(Priority priority, Object continuation);

    void stop();
}
