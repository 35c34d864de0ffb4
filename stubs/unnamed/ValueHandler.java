// Stands in for the handler a lazy value is given with its value.
package unnamed;

public interface ValueHandler {
    Object handle(Object owner, Object value);
}
