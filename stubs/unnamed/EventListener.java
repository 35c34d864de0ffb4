// Stands in for the listener a channel's events are handed to.
package unnamed;

public interface EventListener extends CacheValue {
}
