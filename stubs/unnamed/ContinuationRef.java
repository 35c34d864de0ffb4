// Stands in for kotlin.coroutines.Continuation under another of the code's names (the
// continuation a flow's collect is given).
package unnamed;

public interface ContinuationRef extends Continuation {
}
