// Stands in for Compose's IntRect under its optimised name: left, top, right and bottom in pixels.
package unnamed;

public final class gf0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public gf0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
