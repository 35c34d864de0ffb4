// Stands in for Kotlin's IntRange under its optimised name: d is the first value, e the last.
package unnamed;

public final class df0 {
    public final int d;
    public final int e;

    public df0(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
