// Stands in for the Kotlin suspend lambda base (SuspendLambda) as the code names it; here only the
// type that a sequence's block is cast to.
package unnamed;

public abstract class SuspendBlock {
}
