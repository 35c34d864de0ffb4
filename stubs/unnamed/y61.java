// Stands in for the Compose runtime's RecomposeScopeImpl under another of its renamed names.
package unnamed;

public class y61 extends RecomposeScope {

    y61() {
    }
}
