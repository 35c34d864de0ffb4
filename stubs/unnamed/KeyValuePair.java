// Stands in for Kotlin's Pair as bundleOf takes it (key, value).
package unnamed;

public class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
