// Stands in for Kotlin's Function1 as the read observer given to a snapshot.
package unnamed;

public interface ReadCallback extends ObserverChain {
}
