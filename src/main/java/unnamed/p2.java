/*
 * Merged lambda class (Function1) under its optimised name, told apart by kind. Kind 6 is the
 * semantics block of a colour swatch (CardScreens.SwatchRing), which gives it its description (e);
 * semantics are not rebuilt (the swatch's node carries the description itself), so it records
 * nothing. Other kinds come with the files that make them.
 */
package unnamed;

public final class p2 implements s80 {
    public Object e;
    public final byte kind;

    public p2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p2 kind " + kind);
        }
    }
}
