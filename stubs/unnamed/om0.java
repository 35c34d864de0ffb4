// Stands in for the lifecycle library's LifecycleOwner under its optimised name: a is its
// lifecycle.
package unnamed;

public interface om0 extends LifecycleOwner {

    default rm0 a() {
        return (rm0) getLifecycle();
    }
}
