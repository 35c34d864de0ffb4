// Stands in for Kotlin's Function2 under another of its renamed names (D5): suspend lambdas (taking
// a receiver and the continuation) and composable lambdas (the composer and the changed flags).
package unnamed;

public interface SuspendFunction extends ComposableLambda3 {
}
