// Stands in for Compose's toggleable modifier node: its value source and enabled flag.
package unnamed;

public class ToggleNode extends BaseLayoutNode {
    public SpringSource value;
    public boolean enabled;
}
