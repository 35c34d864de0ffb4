// Stands in for Kotlin's Function2 under another of its renamed names (see ComposableLambda3).
package unnamed;

public interface Lambda2 extends ComposableLambda3 {
}
