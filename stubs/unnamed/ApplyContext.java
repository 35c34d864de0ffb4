// Stands in for the Compose runtime's RememberManager as RangeRemover uses it: forget is told of a
// remembered value leaving the composition.
package unnamed;

public interface ApplyContext {

    void forget(MatchedPattern holder);
}
