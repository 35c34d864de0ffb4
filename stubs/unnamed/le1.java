// Stands in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration) under its optimised
// name: the semantics properties a semantics block sets, by key. The leaf composables read them
// from their modifier (see Semantics.collect).
package unnamed;

import java.util.LinkedHashMap;

public final class le1 implements TextPainter {
    public final LinkedHashMap<PaintKey, Object> values = new LinkedHashMap<>();

    /** Sets a property. */
    public void a(ke1 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void put(PaintKey key, Object value) {
        values.put(key, value);
    }

    public Object get(ke1 key) {
        return values.get(key);
    }
}
