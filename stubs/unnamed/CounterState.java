// Stands in for a counter packed in one atomic int: a 4-bit phase at bit 27 and the count below.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterState {
    public final AtomicInteger packed = new AtomicInteger();
}
