// Stands in for a merged holder of the foundation under its optimised name, told apart by kind;
// b_2 is the value a selection update is made with (ContentLambda6 kind 2 sets 9).
package unnamed;

public final class o60 {
    public int b_2;
    public final byte kind;

    public o60(byte kind) {
        this.kind = kind;
    }
}
