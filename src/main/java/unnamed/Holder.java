/*
 * Owns one CacheTable, created with the instance and never replaced.
 */
package unnamed;

public final class Holder {
    public final CacheTable cache = new CacheTable();
}
