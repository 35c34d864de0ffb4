/*
 * The emulation's attachment: the activity that hosts it (a, null when none is attached), whether
 * emulation is enabled for it (b: set once the NFC state was checked after an attach; a request
 * with b false asks to stop), and a revision (c) that a retry action raises so that the same
 * request runs again. NfcEmulationController names it SwitchCallback and reads the slots as
 * activity, enabled and revision. Values are replaced whole, with compare-and-set.
 */
package unnamed;

public final class x00 {
    public final HostActivity a;
    public final boolean b;
    public final int c;

    public x00(HostActivity activity, boolean enabled, int revision) {
        this.a = activity;
        this.b = enabled;
        this.c = revision;
    }

    public HostActivity getActivity() {
        return a;
    }

    public boolean getEnabled() {
        return b;
    }

    public int getRevision() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof x00 && a == ((x00) other).a && b == ((x00) other).b
                && c == ((x00) other).c;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(a) * 31 + (b ? 1 : 0)) * 31 + c;
    }

    @Override
    public String toString() {
        return "Attachment(activity=" + a + ", enabled=" + b + ", revision=" + c + ")";
    }
}
