/*
 * process-wide atomic counter for ids, with 42 as its starting value
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdGenerator {
    public static final AtomicLong idCounter = new AtomicLong(42);
}
