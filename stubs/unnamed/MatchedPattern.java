// Stands in for the Compose runtime's RememberObserverHolder: a remembered value that is told
// when it leaves the composition.
package unnamed;

public class MatchedPattern {

    public Object wrapped;
}
