// Stands in for Compose's per-view cache of WindowInsetsHolder (a weak map from view to holder).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> CACHE = new WeakHashMap<>();

    private WindowInsetsHolder() {
    }
}
