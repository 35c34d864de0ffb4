// Stands in for the Compose runtime's ComposableLambda under another of its renamed names (hp
// implements it).
package unnamed;

public interface ComposableBlock extends ComposableFn {
}
