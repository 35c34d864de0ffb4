// Stands in for Compose's vector PathNode under its optimised name; flags holds its curve bits.
package unnamed;

public abstract class y11 {
    public final int flags;

    public y11(int flags) {
        this.flags = flags;
    }
}
