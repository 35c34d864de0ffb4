// Stands in for a short list of int candidates under its optimised name: a is its kind, c its
// size, c(i) the i-th value.
package unnamed;

public final class lf0 {
    public int a;
    public final int[] b;
    public final int c;

    public lf0(int kind, int[] values) {
        this.a = kind;
        this.b = values;
        this.c = values.length;
    }

    public int c(int index) {
        return b[index];
    }
}
