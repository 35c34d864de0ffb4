// Stands in for the Compose runtime's derivedStateOf under its optimised name: a state whose value
// is the calculation (a Function0) worked out again on each read.
package unnamed;

public final class ni1 {

    private ni1() {
    }

    public static ReadableValue a(Object calculation) {
        return DerivedStates.derivedOf(calculation);
    }
}
