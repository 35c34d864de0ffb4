// Stands in for the persistent hash map's trie node (TrieNode) of the Compose runtime's immutable
// collections: here a copy-on-write node over a HashMap; a change makes a new node, a no-op keeps
// this one.
package unnamed;

import java.util.HashMap;

public final class nt1 {

    public static final nt1 EMPTY = new nt1(new HashMap<>());

    final HashMap<Object, Object> entries;

    nt1(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public nt1 put(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new nt1(copy);
    }

    /** Removes key: this node when it is absent, null when the node becomes empty. */
    public nt1 v(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new nt1(copy);
    }
}
