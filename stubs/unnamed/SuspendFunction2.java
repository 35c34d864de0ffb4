// Stands in for Kotlin's Function2 as suspend lambdas are typed (receiver, continuation) under
// another of its renamed names (D5).
package unnamed;

public interface SuspendFunction2 extends ComposableLambda3 {
}
