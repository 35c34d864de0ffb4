// Stands in for Kotlin's Function2 under another of its renamed names.
package unnamed;

public interface Function2 extends ComposableLambda3 {
}
