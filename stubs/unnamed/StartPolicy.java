// Stands in for kotlinx.coroutines' SharingStarted: turns the count of subscribers into the
// stream of start and stop commands of a shared flow.
package unnamed;

public interface StartPolicy {

    CommandStream command(SubscriptionCount subscriptionCount);
}
