// Stands in for the observer of a layout node's reads: the node it belongs to, the version it last
// saw, and the scopes it tracks.
package unnamed;

public class ScopeTracker {
    public UiNode owner;
    public int lastVersion;
    public final ScopeMap scopes = new ScopeMap();
}
