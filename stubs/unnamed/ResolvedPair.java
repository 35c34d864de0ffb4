// Stands in for the Compose runtime's ProvidedValue: a composition local with the value given
// for it. hasValue is true when the value was given even though it is null; mutable marks a
// dynamic local, whose value lives in a state; policy is that state's mutation policy.
package unnamed;

public class ResolvedPair implements ProvidedValue, ProvidedEntry, ProvidedResolved, ml1 {

    public final Object local;
    public final Object value;
    public final boolean hasValue;
    public final Object policy;
    public final Object compute;
    public final boolean mutable;

    public ResolvedPair(Object local, Object value, boolean hasValue, Object policy, Object compute,
            boolean mutable) {
        this.local = local;
        this.value = value;
        this.hasValue = hasValue;
        this.policy = policy;
        this.compute = compute;
        this.mutable = mutable;
    }

    public Object resolve() {
        return value;
    }
}
