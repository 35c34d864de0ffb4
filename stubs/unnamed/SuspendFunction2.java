// Stands in for Kotlin's Function2 as suspend lambdas are typed (receiver, continuation) under
// another of its renamed names.
package unnamed;

public interface SuspendFunction2 extends ComposableLambda3 {
}
