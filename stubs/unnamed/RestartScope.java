// Stands in for the Compose runtime's RecomposeScopeImpl under another of its renamed names; this
// last one is the class the composer makes, a subtype of every other name.
package unnamed;

public class RestartScope extends ScopeUpdateScope {

    RestartScope() {
    }
}
