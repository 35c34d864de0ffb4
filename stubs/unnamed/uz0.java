// Stands in for Compose's Outline under its optimised name: r gives the bounds of the outline.
package unnamed;

public abstract class uz0 {
    public abstract f71 r();
}
