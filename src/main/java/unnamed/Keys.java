/*
 * Merged static holder of keys: the composition locals of the configuration and the context, the
 * coroutine context key of a job, the marker that ends a persistent ordered set's links, and two
 * keys of the UI's node tree (b, a semantics key a node is asked for; value, the key a node is
 * found by).
 */
package unnamed;

public final class Keys {
    public static final CompositionLocal CONFIGURATION = new CompositionLocal(null);
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "EndOfChain";
        }
    };
    public static final Object b = new Object();
    public static final Object value = new Object();

    private Keys() {
    }
}
