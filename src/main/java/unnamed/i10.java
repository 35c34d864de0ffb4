/*
 * An active emulation status as the status line reads it: a is the id of the card being emulated.
 * IdHolder is the one kind made; two are equal when their ids are.
 */
package unnamed;

public class i10 implements k10 {
    public String a;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i10 && java.util.Objects.equals(a, ((i10) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Active(id=" + a + ")";
    }
}
