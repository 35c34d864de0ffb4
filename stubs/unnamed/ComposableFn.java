// Stands in for the Compose runtime's ComposableLambda under another of its renamed names (hp
// implements it through ComposableBlock).
package unnamed;

public interface ComposableFn {
}
