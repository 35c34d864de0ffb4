// Stands in for Kotlin's Function0 under another of the code's names (a value's factory): provide
// joins Supplier's ring of defaults, so an implementer writes any one name; create gives the value
// for a scope that the factory does not need.
package unnamed;

public interface ValueFactory extends Supplier {

    @Override
    default Object createDefault() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }

    default Object create(Object scope) {
        return provide();
    }
}
