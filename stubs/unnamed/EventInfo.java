// Stands in for the extra information a frame handler is given with an event; it has no members
// the code calls.
package unnamed;

public class EventInfo {
}
