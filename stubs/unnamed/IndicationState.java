// Stands in for the state a tooltip or indication shows from: whether enabled, the focus tracker
// (its focused state), and whether it shows on hover or press with the interactions it tracks.
package unnamed;

public class IndicationState {

    public static final class FocusTracker {
        public ObservableValue focused;
    }

    public ObservableValue enabledState;
    public FocusTracker focusTracker;
    public boolean showOnHover;
    public boolean showOnPress;
    public InteractionTracker interactions;
}
