// Stands in for Kotlin's IntRange (first, last, step) under its optimised name: a df0 whose
// iterator steps by its step.
package unnamed;

public final class ff0 extends df0 {
    public final int step;

    public ff0(int first, int last, int step) {
        super(first, last);
        this.step = step;
    }

    @Override
    public ef0 iterator() {
        return new ef0(d, e, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ff0 && ((ff0) other).d == d && ((ff0) other).e == e && ((ff0) other).step == step;
    }

    @Override
    public int hashCode() {
        return (d * 31 + e) * 31 + step;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
