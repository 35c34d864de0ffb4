// Stands in for a source of a packed size (floats, width high).
package unnamed;

public interface SizeSource {
    long size();
}
