// Stands in for foundation's toggleable node: its value and the callback given the new value.
package unnamed;

public class ToggleableNode extends BaseLayoutNode {
    public boolean value;
    public CacheValue onValueChange;
}
