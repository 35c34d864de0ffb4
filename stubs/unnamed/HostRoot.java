// Stands in for the host view's root LayoutNode as a placement scope reads it: its node chain's
// inner coordinator and its measure pass's measured size (layout is not rebuilt: what the host
// sets there).
package unnamed;

public class HostRoot {
    public final Nodes nodes = new Nodes();
    public final Delegate layoutDelegate = new Delegate();

    public static class Nodes {
        public Coordinates innerCoordinator;
    }

    public static class Delegate {
        public final MeasurePass measurePassDelegate = new MeasurePass();
    }

    public static class MeasurePass {
        public int measuredSize;
    }
}
