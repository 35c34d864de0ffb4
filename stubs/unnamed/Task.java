// Stands in for a merged value-provider class, told apart by kind. Kind 5 is the "dataBuilder"
// provider, built over a position scope (e): it gives a record of that scope.
package unnamed;

public final class Task implements ValueFactory {
    public final byte kind;
    public PositionScope e;

    public Task(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        DataRecord record = new DataRecord();
        record.scope = e;
        return record;
    }
}
