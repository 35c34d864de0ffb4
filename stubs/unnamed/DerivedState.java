// Stands in for the Compose runtime's derived state (derivedStateOf): a state whose value is its
// calculation, worked out on each read, so it always follows the states the calculation reads.
package unnamed;

public final class DerivedState implements DerivedValue {

    public final Content calculation;
    public final Object policy;

    public DerivedState(Content calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    // derivedStateOf(calculation) for a calculation of another Function0 name.
    public static DerivedState derive(Supplier calculation) {
        return new DerivedState(new Content() {
            @Override
            public Object invoke() {
                return calculation.invoke();
            }
        }, null);
    }
}
