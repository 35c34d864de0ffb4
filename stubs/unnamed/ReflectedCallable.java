// Stands in for Kotlin's KCallable as a callable reference implements it.
package unnamed;

public interface ReflectedCallable {
}
