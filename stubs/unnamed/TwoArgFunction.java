// Stands in for Kotlin's Function2 under another of its renamed names (a suspend lambda of one
// argument, given the argument and the continuation).
package unnamed;

public interface TwoArgFunction extends ComposableLambda3 {
}
