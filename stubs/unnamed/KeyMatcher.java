// Stands in for a test of keys.
package unnamed;

public interface KeyMatcher {

    boolean matches(Object key);
}
