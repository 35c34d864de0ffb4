// Stands in for kotlinx.coroutines' SharingStarted as the merged TypefaceCompatHelper implements
// it: the flow of sharing commands for a flow of subscription counts.
package unnamed;

public interface Hashable {
    Child createFlow(StateSource source);
}
