// Stands in for a mutable collection that items are removed from (remove).
package unnamed;

public interface Sink {
    boolean remove(Object item);
}
