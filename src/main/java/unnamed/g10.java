/*
 * Emulation status: emulation of the card with id a failed with b.
 */
package unnamed;

import java.util.Objects;

public final class g10 implements k10 {
    public final String a;
    public final FelicaStatus b;

    public g10(String a, FelicaStatus b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof g10 && Objects.equals(a, ((g10) other).a) && b == ((g10) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Error(id=" + a + ", error=" + b + ")";
    }
}
