// Stands in for an owner that caches a value got from its scope.
package unnamed;

public class LazyOwner {
    public Object cached;
}
