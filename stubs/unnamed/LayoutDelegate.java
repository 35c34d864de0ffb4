// Stands in for Compose UI's LayoutNodeLayoutDelegate: the measure pass delegate, the lookahead
// one (null without lookahead), and whether a lookahead measure is pending. The code calls it
// NodeDelegate, the name of a request forwarder here.
package unnamed;

public class LayoutDelegate {
    public final LookaheadDelegate measureDelegate = new LookaheadDelegate();
    public LookaheadDelegate lookaheadDelegate;
    public boolean lookaheadMeasurePending;
}
