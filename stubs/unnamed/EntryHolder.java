// Stands in for a holder of the callback that entries are handed to (a consumer kept in a field).
package unnamed;

public class EntryHolder {
    public CacheValue handler;
}
