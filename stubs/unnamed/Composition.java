// Stands in for the Compose runtime's composition (CompositionImpl) as a recompose scope and an
// observer reach it: record notes a value read during composition, invalidate asks for the scope to
// be composed again (the composer recomposes from the root when a state it read is written).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Composition {
    public final Set<Object> observed = new LinkedHashSet<>();

    public void record(Object value) {
        observed.add(value);
    }

    public int invalidate(Object scope, Object instance) {
        CompositionRoot.stateWritten(scope);
        return 0;
    }
}
