/*
 * Merged Function1 class of the app's screens capturing two values, told apart by kind. Kind 0 is
 * the transition of the emulation line (ComposeSupport.renderEmulationLine): from the theme's fast
 * effects spring (e) and fast spatial spring (f) it gives the transition, the pair of the two;
 * transitions are not rebuilt, so nothing reads more of it.
 */
package unnamed;

public final class o10 implements s80 {
    public Object e;
    public Object f;
    public final byte kind;

    public o10(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object transitionScope) {
        if (kind != 0) {
            throw new IllegalStateException("o10 kind " + kind);
        }
        return new ValuePair(e, f);
    }
}
