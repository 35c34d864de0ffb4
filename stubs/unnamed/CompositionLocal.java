// Stands in for the Compose runtime's CompositionLocal and ProvidableCompositionLocal: a key whose
// value a composable reads with consume. The value is the one provided by the nearest enclosing
// provider, else the default that the factory (a Function0, or null for none) gives.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocal {

    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof Function0 factory) {
            return factory.invoke();
        }
        throw new IllegalStateException("CompositionLocal " + this + " not present");
    }

    public ResolvedPair provides(Object value) {
        return new ResolvedPair(this, value, value == null, null, null, true);
    }

    /**
     * CompositionLocalProvider: composes content (a lambda taking the composer and the changed
     * flags) with the provided values (one ResolvedPair, or an array or list of them) in force.
     */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        composer.startProviders(provided);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
