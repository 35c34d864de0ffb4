// Stands in for the event a callback lambda is handed and ignores.
package unnamed;

public class EventArgument {
}
