/*
 * A pair of values whose default check needs both to equal a given key and value; a null key or
 * value throws.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object key, Object value) {
        return key.equals(getFirst()) && value.equals(getSecond());
    }
}
