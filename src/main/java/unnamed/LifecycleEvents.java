/*
 * Merged static holder: cancelEventFor gives the event that takes a lifecycle down out of a state
 * (the lifecycle library's Event.downFrom), or null for a state no event leaves downward.
 */
package unnamed;

public final class LifecycleEvents {

    private LifecycleEvents() {
    }

    public static LifecycleEvent cancelEventFor(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
