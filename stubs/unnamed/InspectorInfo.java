// Stands in for Compose's SemanticsConfiguration as a semantics element describes itself: whether
// it merges its descendants (enabled) and whether it clears them (visible). The element's block
// writes its properties into it, as into any ViewTarget. SemanticsConfiguration is the same type
// under another name.
package unnamed;

public class InspectorInfo implements ViewTarget {
    public boolean enabled;
    public boolean visible;
    public final SemanticsProps properties = new SemanticsProps();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /** The properties under the name a semantics node's readers give them. */
    public final SemanticsProps entries = properties;

    // A property that must be set.
    public Object require(Object key) {
        if (!properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return properties.get(key);
    }
}
