// Stands in for Kotlin's Function1 under its optimised name: the body is c(value).
package unnamed;

public interface s80 extends CacheValue {

    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
