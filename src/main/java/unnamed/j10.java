/*
 * Emulation status: emulation of the card with id a is starting (or being retried).
 */
package unnamed;

import java.util.Objects;

public final class j10 implements k10 {
    public final String a;

    public j10(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j10 && Objects.equals(a, ((j10) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Pending(id=" + a + ")";
    }
}
