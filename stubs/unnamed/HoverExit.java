// Stands in for foundation's HoverInteraction.Exit: the enter it ends.
package unnamed;

public class HoverExit {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
