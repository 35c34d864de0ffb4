// Stands in for Kotlin's Function0 under another of its renamed names. Implementers name their
// body invoke, get, getValue, computeValue or execute; execute joins Supplier's ring of defaults,
// and call is one more name for it.
package unnamed;

public interface Content extends Supplier, FunctionMarker<Object> {

    @Override
    default Object computeValue() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    default Object call() {
        return execute();
    }
}
