// Stands in for a pointer gesture handler (a suspending function of the pointer scope, a position
// and a continuation).
package unnamed;

public interface PointerHandler {
    Object handle(Object scope, Object position, Object continuation);
}
