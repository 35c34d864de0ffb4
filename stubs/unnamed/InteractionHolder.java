// Stands in for the holder of a clickable's interactions: the press that started and the one
// that is active, once each has been dispatched.
package unnamed;

public class InteractionHolder {
    public PendingInteraction startedInteraction;
    public PendingInteraction activeInteraction;
}
