// Stands in for a source of events that a filter passes on into a channel.
package unnamed;

public interface EventSource extends DataFlow {
}
