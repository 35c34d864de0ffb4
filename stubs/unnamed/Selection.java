// Stands in for the state a swipeable row and a shown message read under this name: the job of
// the running swipe (activeJob) and whether the row's message is shown.
package unnamed;

public class Selection {
    public CancellableJob activeJob;
    public boolean shown;

    public boolean isShown() {
        return shown;
    }
}
