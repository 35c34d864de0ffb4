// Stands in for Compose's TextDecoration: lines drawn with text (a mask: 1 underline, 2 line-through).
package unnamed;

public final class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
