// Stands in for what holds a key that key matchers test.
package unnamed;

public class KeySource {
    public Object key;
}
