// Stands in for what a material3 component's colour depends on: its colours and whether it is
// enabled and focused.
package unnamed;

public class ComponentConfig {
    public ColorsType colors;
    public boolean enabled;
    public boolean focused;
}
