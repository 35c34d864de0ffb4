// Stands in for kotlinx.coroutines.internal.LockFreeTaskQueue: a queue of tasks (the JDK's).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskQueue extends ConcurrentLinkedQueue<Runnable> {
}
