// Stands in for a material3 component's colour state: its configuration and its interaction
// source.
package unnamed;

public class ComponentState {
    public ComponentConfig config;
    public InteractionTracker state;
}
