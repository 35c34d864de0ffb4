// Stands in for a library type under the code's name: what kind 2 of SwipeSettleContinuation hands
// to PrefetchJob; only the type is named.
package unnamed;

public interface Fetcher {
}
