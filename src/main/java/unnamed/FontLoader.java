/*
 * Resolves a typeface request through a shared bounded cache. The resolver adjusts the weight, and
 * the adjusted weight goes into a FontRequestKey. If a cacheable holder is already stored under
 * that key, it is returned. Otherwise the font is loaded through a SwitchCallback outside the
 * lock, and the holder is stored afterwards if no entry exists yet and it is cacheable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FontLoader implements TypefaceLoader {
    public c6 resolver;
    public i91 fontCache;
    public TypedPayload fontSource;

    public final FontHolder loadFont(FontFamily3 fontFamily, WeightSpec weight, int style, int synthesis) {
        WeightAdjuster adjuster = this.resolver;
        adjuster.getClass();
        WeightSpec adjustedWeight = adjuster.adjust(weight);
        FontRequestKey key = new FontRequestKey(synthesis, fontFamily, adjustedWeight, style, (byte) 1);
        i91 cache = this.fontCache;
        SwitchCallback loader = new SwitchCallback((byte) 20);
        loader.owner = this;
        loader.arg = key;
        VarHandle.storeStoreFence();
        FontHolder fontHolder;
        // The lock on cache.e covers only the lookup, not the load. Two threads may therefore load
        // the same key at the same time.
        synchronized ((TypefaceCompatHelper) cache.e) {
            fontHolder = (FontHolder) ((BoundedCache) cache.f).lookup(key);
            if (fontHolder != null) {
                if (fontHolder.cacheable) {
                    return fontHolder;
                }
                // a stale entry is dropped and loaded again
                ((BoundedCache) cache.f).evict(key);
            }
        }
        try {
            CacheLoader onLoaded = new CacheLoader((byte) 20);
            onLoaded.cache = cache;
            onLoaded.key = key;
            VarHandle.storeStoreFence();
            fontHolder = (FontHolder) loader.invoke(onLoaded);
        } catch (Exception e) {
            // Any exception from the loader is rethrown as IllegalStateException, keeping the
            // original as the cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((TypefaceCompatHelper) cache.e) {
            // Checks again under the lock, so an entry another thread stored during loading is
            // kept rather than overwritten. The caller still receives its own holder.
            if (((BoundedCache) cache.f).lookup(key) == null && fontHolder.cacheable) {
                ((BoundedCache) cache.f).store(key, fontHolder);
            }
        }
        return fontHolder;
    }
}
