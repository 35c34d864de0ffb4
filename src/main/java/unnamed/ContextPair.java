/*
 * Holds two CacheValue references in mutable public fields, with no behavior.
 */
package unnamed;

public final class ContextPair {
    public CacheValue first;
    public CacheValue second;
}
