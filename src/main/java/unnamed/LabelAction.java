/*
 * A merged lambda class (kind tags the body). Kind 12 is a text field's error semantics: the field
 * is in error, and text says so.
 */
package unnamed;

public final class LabelAction implements CacheValue {
    public final byte kind;
    public String text;

    public LabelAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("LabelAction kind " + kind);
        }
        ((le1) scope).a(he1.ERROR, text);
        return Unit.INSTANCE;
    }
}
