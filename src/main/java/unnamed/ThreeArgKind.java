/*
 * Shares one y11 built with the value 3 as INSTANCE.
 */
package unnamed;

public final class ThreeArgKind extends y11 {

    public static final ThreeArgKind INSTANCE = new ThreeArgKind(3);

    public ThreeArgKind(int n) {
        super(n);
    }
}
