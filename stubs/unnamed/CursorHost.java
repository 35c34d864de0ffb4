// Stands in for a host of a current value (current).
package unnamed;

public interface CursorHost {
    Object current();
}
