/*
 * Merged lambda class (Function1) under its optimised name, told apart by kind. Kind 6 is the
 * semantics block of a colour swatch (CardScreens.SwatchRing), which gives it its description (e,
 * the colour's name). Other kinds come with the files that make them.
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
                ((le1) value).a(he1.CONTENT_DESCRIPTION, java.util.Collections.singletonList(e));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p2 kind " + kind);
        }
    }
}
