// Stands in for the lifecycle library's Lifecycle under the name the card face reads it by (see
// rm0).
package unnamed;

public interface LifecycleRef extends rm0 {
}
