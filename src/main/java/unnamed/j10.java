/*
 * A pending emulation status as the status line reads it: a is the card id. RetryStub is the one
 * kind made; two are equal when their ids are.
 */
package unnamed;

public class j10 implements k10 {
    public final String a;

    public j10(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j10 && a.equals(((j10) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Pending(id=" + a + ")";
    }
}
