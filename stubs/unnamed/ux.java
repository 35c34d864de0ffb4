// Stands in for a foundation interaction under its optimised name: the end of the interaction tx
// it names (a), which ActionContinuation2 variant 1 emits when its state turns off.
package unnamed;

public final class ux {
    public final tx a;

    public ux(tx a) {
        this.a = a;
    }
}
