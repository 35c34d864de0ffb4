// Stands in for the test an event passes before it goes into a channel.
package unnamed;

public interface EventFilter extends CacheValue {
}
