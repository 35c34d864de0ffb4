// Stands in for the lifecycle library's LifecycleEventObserver under its optimised name: told of
// each lifecycle event (e) of its source.
package unnamed;

public interface mm0 extends LifecycleEventListener {

    void e(om0 source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        e((om0) source, event);
    }
}
