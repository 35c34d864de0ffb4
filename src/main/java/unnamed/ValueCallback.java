/*
 * Merged lambda class under the code's name, told apart by kind. Kind 10 carries the value that
 * RangeWriter.dispatchAll sends to each entry of its buffer; what the entry does with it is not in
 * the code, so invoking it fails and says so.
 */
package unnamed;

public final class ValueCallback implements CacheValue {
    public AnimatedValue value;
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        throw new UnsupportedOperationException("ValueCallback kind " + kind + ": body not known");
    }
}
