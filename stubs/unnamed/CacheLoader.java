// Stands in for a merged Function1 lambda class, told apart by kind. Kind 20 is the typeface
// cache's async-completion callback: a font loaded later is stored under key when it is
// cacheable and no entry exists yet (the lock is the cache's, as in FontLoader).
package unnamed;

public final class CacheLoader implements CacheValue {
    public final byte kind;
    public i91 cache;
    public FontRequestKey key;

    public CacheLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        FontHolder holder = (FontHolder) result;
        synchronized ((TypefaceCompatHelper) cache.e) {
            BoundedCache store = (BoundedCache) cache.f;
            if (holder.cacheable && store.lookup(key) == null) {
                store.store(key, holder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
