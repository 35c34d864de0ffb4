// Stands in for a shared-element transition's target (inferred from how a navigation starts it):
// the key it shows, values it holds lazily per key, how bounds are resolved for a key, the owner
// whose flags it resolves with, its bounds state and a version counter.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PageRequest {
    public String key;
    public final Map holders = new HashMap<>();
    public Owner owner;
    public MutableValue bounds;
    public Version version;
    public CacheValue resolver;

    public AnimatedValue resolve(String key, Object flags) {
        return resolver == null ? null : (AnimatedValue) resolver.invoke(key);
    }

    public static class Owner {
        public Object flags;
    }

    public static class Version {
        public Object state;
    }
}
