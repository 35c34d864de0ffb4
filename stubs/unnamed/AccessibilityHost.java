// Stands in for the UI toolkit's node that keeps an accessibility host up to date: the states it
// reads (the configuration and the context) and the host it updates.
package unnamed;

public class AccessibilityHost extends BaseLayoutNode {
    public ObservableValue startState;
    public ObservableValue endState;
    public HostUpdater host;
}
