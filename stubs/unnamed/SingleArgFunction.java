// Stands in for Kotlin's Function1 under another of its renamed names.
package unnamed;

public interface SingleArgFunction extends CacheValue {

    default Object call(Object value) {
        return invoke(value);
    }
}
