// Stands in for a task run once with a progress flow: whether it may run, its action (a suspend
// lambda given the scope) and its progress state.
package unnamed;

public interface ProgressTask {
    boolean canRun();

    ComposableLambda3 getAction();

    Object getProgress();
}
