/*
 * Merged Runnable class (told apart by kind). Kind 0 is the wrapper an executor is handed: it runs
 * the task it holds (target).
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final byte kind;
    public Object target;

    public ExecutorTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}
