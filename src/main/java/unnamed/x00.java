/*
 * The NFC emulation controller's attachment: the attached activity (a), whether emulation is
 * enabled (b) and a revision (c) that a retry raises so the controller runs its update again.
 */
package unnamed;

import java.util.Objects;

public final class x00 {
    public final Object a;
    public final boolean b;
    public final int c;

    public x00(Object a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x00)) {
            return false;
        }
        x00 that = (x00) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + c;
    }

    @Override
    public String toString() {
        return "Attachment(activity=" + a + ", enabled=" + b + ", revision=" + c + ")";
    }
}
