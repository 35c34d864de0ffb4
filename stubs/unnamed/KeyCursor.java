// Stands in for the persistent hash map's node iterators of a read-only kind, merged and told
// apart by kind: 0 gives entries, 1 keys, 2 values.
package unnamed;

import java.util.AbstractMap;

public final class KeyCursor extends NodeCursor {

    public final byte kind;

    public KeyCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        index += 2;
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry<>(buffer[index - 2], buffer[index - 1]);
            case 1:
                return buffer[index - 2];
            default:
                return buffer[index - 1];
        }
    }
}
