// Stands in for the Compose runtime's snapshot mutable state (the object mutableStateOf makes). A
// read during composition is recorded, and a write of a value that the policy does not count as
// the same makes the compositions that read it compose again.
package unnamed;

import java.util.Objects;

public class MutableStateHolder implements iv0 {

    private volatile Object value;
    public final Object policy;

    /** The policy, when it is a MutableValueHolder, decides equality; otherwise equals does. */
    public MutableStateHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        CompositionRoot.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        boolean same = policy instanceof MutableValueHolder holder ? holder.equivalent(old, value)
                : Objects.equals(old, value);
        if (!same) {
            this.value = value;
            CompositionRoot.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // The code also names a pair by this name (a flow and its context, with the kind byte of its
    // merged class): first and second.
    public Object first;

    public Object second;

    public MutableStateHolder(Object first, Object second, byte kind) {
        this(null, null);
        this.first = first;
        this.second = second;
    }
}
