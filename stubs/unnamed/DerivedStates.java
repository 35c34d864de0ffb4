// Stands in for the Compose runtime's derivedStateOf: a State whose value is the calculation (a
// Function0) worked out again on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {

    private DerivedStates() {
    }

    public static ReadableValue derivedOf(Object calculation) {
        return () -> ((Function0) calculation).invoke();
    }

    // derivedStateOf under another of the code's names, read as a ValueHolder.
    public static ValueHolder derive(Object calculation) {
        return new ValueHolder(0) {
            @Override
            public Object getValue() {
                return ((Function0) calculation).invoke();
            }
        };
    }

    /** derivedStateOf under the name the card face calls it by: a DerivedState of the calculation. */
    public static DerivedState derivedStateOf(Supplier calculation) {
        return DerivedState.derive(calculation);
    }
}
