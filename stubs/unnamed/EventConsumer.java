// Stands in for the receiver of the events of an EventFlow.
package unnamed;

public interface EventConsumer {
    void accept(Object event);
}
