// Stands in for the trie node (TrieNode) of the Compose runtime's persistent hash map, behind
// ReadOnlyMap and MapBuilder. This stand-in is a trie of one level: a single node whose buffer
// holds every entry as key, value, key, value..., in the order the keys came. A change makes a new
// node; a no-op keeps this one. The builder's operations report to the builder as the real node
// does: the value a put or remove replaced (previous) and each change of size (updateSize).
package unnamed;

import java.util.Arrays;

public final class Listener {

    public static final Listener EMPTY = new Listener(new Object[0]);
    public static final Listener EMPTY_ROOT = EMPTY;

    public final Object[] buffer;

    public Listener(Object[] buffer) {
        this.buffer = buffer;
    }

    public int entryCount() {
        return buffer.length / 2;
    }

    /** The buffer index of key, or -1. */
    public int indexOf(Object key) {
        for (int index = 0; index < buffer.length; index += 2) {
            if (Objects2.areEqual(buffer[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(int hash, int shift, Object key) {
        int index = indexOf(key);
        return index >= 0 ? buffer[index + 1] : null;
    }

    private Listener with(Object key, Object value, int index) {
        Object[] copy;
        if (index >= 0) {
            copy = buffer.clone();
        } else {
            copy = Arrays.copyOf(buffer, buffer.length + 2);
            index = buffer.length;
            copy[index] = key;
        }
        copy[index + 1] = value;
        return new Listener(copy);
    }

    private Listener without(int index) {
        if (buffer.length == 2) {
            return null;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 2, copy, index, buffer.length - index - 2);
        return new Listener(copy);
    }

    /** The persistent put: null when key already holds this very value. */
    public DataPointAtTime update(int hash, int shift, Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0 && buffer[index + 1] == value) {
            return null;
        }
        return new DataPointAtTime(with(key, value, index), index < 0);
    }

    public Listener put(int hash, Object key, Object value, int shift, MapBuilder builder) {
        int index = indexOf(key);
        if (index >= 0) {
            builder.previous = buffer[index + 1];
            if (buffer[index + 1] == value) {
                return this;
            }
            return with(key, value, index);
        }
        builder.updateSize(builder.size + 1);
        return with(key, value, -1);
    }

    /** Puts the other node's entries; counter counts the keys both nodes hold. */
    public Listener putAll(Listener other, int shift, DeltaCounter counter, MapBuilder builder) {
        Listener result = this;
        for (int index = 0; index < other.buffer.length; index += 2) {
            Object key = other.buffer[index];
            int at = result.indexOf(key);
            if (at >= 0) {
                counter.value++;
            }
            result = result.with(key, other.buffer[index + 1], at);
        }
        return result;
    }

    /** Removes key only while it holds an equal value; null when the node becomes empty. */
    public Listener removeEntry(int hash, Object key, Object value, int shift, MapBuilder builder) {
        int index = indexOf(key);
        if (index < 0 || !Objects2.areEqual(buffer[index + 1], value)) {
            return this;
        }
        builder.updateSize(builder.size - 1);
        return without(index);
    }

    /** Removes key; null when the node becomes empty. */
    public Listener remove(int hash, Object key, int shift, MapBuilder builder) {
        int index = indexOf(key);
        if (index < 0) {
            return this;
        }
        builder.previous = buffer[index + 1];
        builder.updateSize(builder.size - 1);
        return without(index);
    }

    // The code also names an inline class's generated serial descriptor by this name: its serial
    // name, the generated serializer, its element count, and enabled (isInline).
    public String serialName;

    public Object generatedSerializer;

    public int elementsCount;

    public boolean enabled;

    public Listener(String serialName, Object generatedSerializer, int elementsCount) {
        this(new Object[0]);
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }
}
