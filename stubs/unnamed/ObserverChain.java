// Stands in for Kotlin's Function1 as a snapshot's read or write observer (told of the state).
package unnamed;

public interface ObserverChain extends Block {
}
