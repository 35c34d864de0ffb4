/*
 * Merged view class of a persistent map builder, told apart by kind; kind 1 is its values, read and
 * removed through the builder.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    public final MapBuilder builder;
    public final byte kind;

    public MapValuesView(MapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.builder.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.builder.containsValue(element);
    }

    @Override
    public final void clear() {
        this.builder.clear();
    }

    @Override
    public final Iterator iterator() {
        NodeCursor[] path = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new KeyCursor((byte) 2);
        }
        return new KeyIterator(this.builder, path);
    }
}
