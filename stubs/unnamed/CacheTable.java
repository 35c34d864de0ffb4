// Stands in for the library table that each Holder owns; the code uses none of its members.
package unnamed;

public final class CacheTable {
}
