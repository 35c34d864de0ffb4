// Stands in for what a popup position provider hands its candidate functions, under its optimised
// name: the anchor's bounds, the window size, the popup's size and the layout direction.
package unnamed;

public final class gs0 {
    public gf0 a;
    public long b;
    public long c;
    public dj0 d;
}
