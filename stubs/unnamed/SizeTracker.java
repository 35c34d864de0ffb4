// Stands in for what is told each newly measured size.
package unnamed;

public interface SizeTracker {

    void update(int size);
}
