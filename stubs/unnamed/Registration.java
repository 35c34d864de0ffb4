// Stands in for a registration that is released against the registry that holds it.
package unnamed;

public interface Registration {

    void release(Registry registry);
}
