// Stands in for a reader of a raw value (read).
package unnamed;

public interface ValueReader {
    Object read();
}
