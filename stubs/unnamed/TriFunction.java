// Stands in for Kotlin's Function3 under another of its renamed names.
package unnamed;

public interface TriFunction extends ComposableLambda4 {
}
