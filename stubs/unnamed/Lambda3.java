// Stands in for Kotlin's Function3 under another of its renamed names (see ComposableLambda4).
package unnamed;

public interface Lambda3 extends ComposableLambda4 {
}
