/*
 * Kotlin's lazy(initializer) under its optimised name (SynchronizedLazyImpl): the value the
 * initializer gives on first read.
 */
package unnamed;

public final class ti1 extends LazyValue {

    public ti1(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
