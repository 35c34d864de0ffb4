// Stands in for the Kotlin standard library's lazy value (what lazy(mode) { } returns): the
// stdlib's own lazy does the work under the given thread-safety mode.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue implements gk0 {

    private final kotlin.Lazy<Object> lazy;

    public LazyValue(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }

    public Object compute() {
        return getValue();
    }

    // As a value handed to a handler once set: the handler and the value (null until set).
    public ValueHandler handler;
    public Object value;

    /** A lazy value made by the initializer once, under a lock (Kotlin's lazy). */
    public LazyValue(Function0<Object> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
