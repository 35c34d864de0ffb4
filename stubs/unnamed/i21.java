// Stands in for the Compose runtime's immutable PersistentHashMap: a root node (d) and a size (e);
// c puts a key and returns the new map.
package unnamed;

public final class i21 {

    public static final i21 f = new i21(nt1.EMPTY, 0);

    public final nt1 d;
    public final int e;

    public i21(nt1 d, int e) {
        this.d = d;
        this.e = e;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public Object get(Object key) {
        return d.get(hash(key), 0, key);
    }

    public boolean containsKey(Object key) {
        return d.containsKey(hash(key), 0, key);
    }

    public i21 c(Object key, Object value) {
        nt1 root = d.put(hash(key), 0, key, value);
        return root == d ? this : new i21(root, d.containsKey(hash(key), 0, key) ? e : e + 1);
    }
}
