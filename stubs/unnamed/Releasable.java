// Stands in for a resource a callback lets go (release), as a counted reference is dropped.
package unnamed;

public interface Releasable {
    void release();
}
