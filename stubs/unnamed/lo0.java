// Stands in for the lifecycle library's LocalLifecycleOwner under its optimised name: a is the
// local. setContent provides the activity.
package unnamed;

public final class lo0 {

    public static final CompositionLocal a = new CompositionLocal(null);

    private lo0() {
    }
}
