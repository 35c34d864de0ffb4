// Stands in for the persistent hash map's MapEntry: a read-only entry, equal to any Map.Entry
// with an equal key and value.
package unnamed;

import java.util.Map;

public class MutableStateBase implements Map.Entry {

    public final Object key;
    private final Object initialValue;

    public MutableStateBase(Object key, Object value) {
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry entry && Objects2.areEqual(entry.getKey(), getKey())
                && Objects2.areEqual(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (getValue() == null ? 0 : getValue().hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
