// Stands in for the non-waiting lock that guards a cached text classification (tryLock and
// unlock of a java.util.concurrent lock).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class TryLock extends ReentrantLock {
}
