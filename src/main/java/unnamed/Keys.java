/*
 * Merged static holder of keys: value is material3's LocalRippleConfiguration, whose default has
 * an unspecified colour (16); the composition locals of the configuration and the context; the
 * coroutine context key of a job; the marker that ends a persistent ordered set's links; and b, a
 * semantics key a node is asked for.
 */
package unnamed;

public final class Keys {
    public static final ck1 value = new ck1(new Supplier() {
        @Override
        public Object get() {
            Highlight highlight = new Highlight();
            highlight.value = 16L;
            return highlight;
        }
    });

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

    private Keys() {
    }
}
