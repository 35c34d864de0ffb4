// Stands in for the block a gesture node's runner runs: the node, its input and the callback it
// reports to.
package unnamed;

public class GestureBlock {
    public final Object node;
    public final Object input;
    public final Object callback;

    public GestureBlock(Object node, Object input, Object callback) {
        this.node = node;
        this.input = input;
        this.callback = callback;
    }
}
