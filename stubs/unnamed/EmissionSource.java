// Stands in for kotlinx.coroutines.flow.Flow under another of the code's names (the source an
// emission collector collects).
package unnamed;

public interface EmissionSource extends DataFlow {
}
