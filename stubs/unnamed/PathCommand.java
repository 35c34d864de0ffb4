// Stands in for Compose's vector PathNode under another name (see y11).
package unnamed;

public abstract class PathCommand extends y11 {
    public PathCommand(int flags) {
        super(flags);
    }
}
