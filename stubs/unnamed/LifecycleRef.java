// Stands in for the lifecycle library's Lifecycle under the name the card face reads it by (see
// rm0); the card face's shimmer hands it on as a LifecycleHost, whose lifecycle it is itself.
package unnamed;

public interface LifecycleRef extends rm0, LifecycleHost {
}
