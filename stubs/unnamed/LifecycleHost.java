// Stands in for the lifecycle library's LifecycleOwner under another of its renamed names.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
