/*
 * Emulation status: the card with id a is being emulated.
 */
package unnamed;

import java.util.Objects;

public final class i10 implements k10 {
    public String a;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i10 && Objects.equals(a, ((i10) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Active(id=" + a + ")";
    }
}
