// Stands in for a resource closed when its effect ends.
package unnamed;

public interface CloseableResource {
    void close();
}
