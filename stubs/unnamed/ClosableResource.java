// Stands in for a resource a holder keeps until it is closed (AutoCloseable under the code's name).
package unnamed;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
