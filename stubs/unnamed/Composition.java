// Stands in for the Compose runtime's composition (CompositionImpl) as a recompose scope, an
// observer and the recomposer reach it: record notes a value read during composition in its slots
// (slots.items, what it holds), invalidate asks for the scope to be composed again (the composer
// recomposes from the root when a state it read is written).
package unnamed;

import java.util.ArrayList;

public class Composition {
    public final Slots slots = new Slots();

    public static class Slots {
        public final ArrayList<Object> items = new ArrayList<>();
    }

    public void record(Object value) {
        if (!slots.items.contains(value)) {
            slots.items.add(value);
        }
    }

    public int invalidate(Object scope, Object instance) {
        CompositionRoot.stateWritten(scope);
        return 0;
    }
}
