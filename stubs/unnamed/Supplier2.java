// Stands in for Kotlin's Function0 under another of its renamed names (effects, callbacks and
// initializers take it). Supplier, the fullest name, extends it, so every Supplier is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier2 extends Function0<Object> {
    Object get();
}
