// Stands in for the Compose runtime's CompositionImpl as its scopes reach it: the map of observed
// values to the scopes that read them, and the derived states read.
package unnamed;

public class CompositionImpl2 implements CompositionRef {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();
}
