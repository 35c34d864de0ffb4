// Stands in for Kotlin's Function0 under another of its renamed names, whose body the code
// names run; run joins Supplier's ring of defaults, so an implementer writes any one name.
package unnamed;

public interface Action extends Supplier {

    @Override
    default Object computeValue() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    // fire is the code's name for calling it as a dismiss callback.
    default Object fire() {
        return run();
    }
}
