/*
 * Emulation status: nothing is emulated (a is the one instance).
 */
package unnamed;

public final class h10 implements k10 {
    public static final h10 a = new h10();

    private h10() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
