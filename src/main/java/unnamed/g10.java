/*
 * An emulation error status as the status line reads it: a is the card id, b what is wrong.
 * GenericError is the one kind made; two are equal when id and error are.
 */
package unnamed;

public class g10 implements k10 {
    public final String a;
    public final FelicaStatus b;

    public g10(String id, FelicaStatus error) {
        this.a = id;
        this.b = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof g10 && a.equals(((g10) other).a) && b == ((g10) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Error(id=" + a + ", error=" + b + ")";
    }
}
