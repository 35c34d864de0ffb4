// Stands in for Compose's typeface cache store: the platform's LruCache of the 16 most recently
// used entries.
package unnamed;

import android.util.LruCache;

public final class BoundedCache {
    public final LruCache<Object, Object> cache;

    public BoundedCache(int maxSize) {
        cache = new LruCache<>(maxSize);
    }

    public BoundedCache() {
        this(16);
    }

    public Object lookup(Object key) {
        return cache.get(key);
    }

    public Object store(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object evict(Object key) {
        return cache.remove(key);
    }
}
