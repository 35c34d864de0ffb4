// Stands in for Kotlin's Function3 under another of its renamed names (a suspending lambda with a
// receiver and one parameter: receiver, parameter, continuation).
package unnamed;

public interface SuspendFunction3 extends ComposableLambda4 {
}
