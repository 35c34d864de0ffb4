// Stands in for a merged value-provider class, told apart by kind. Kind 5 is the "dataBuilder"
// provider, built over a position scope (e).
package unnamed;

public final class Task {
    public final byte kind;
    public PositionScope e;

    public Task(byte kind) {
        this.kind = kind;
    }
}
