// Stands in for Kotlin's IntRange under its optimised name: d is the first value, e the last;
// iterator gives them in order (ff0 is the range with a step).
package unnamed;

public class df0 implements Iterable<Integer> {
    public final int d;
    public final int e;

    public df0(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public ef0 iterator() {
        return new ef0(d, e, 1);
    }
}
