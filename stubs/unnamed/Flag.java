// Stands in for an atomic int under the code's name (kotlinx atomicfu's AtomicInt as compiled: a
// java.util.concurrent AtomicInteger); get gives its value.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Flag extends AtomicInteger {
    public Flag() {
    }

    public Flag(int value) {
        super(value);
    }
}
