/*
 * Merged lambda class under its optimised name (Function1), told apart by kind. Kind 2 is the
 * expanded-change callback of an editor field's suggestion menu (CardScreens.LabeledTextField):
 * the menu's state (f) takes the new value. e is the editor's coroutine scope, which it also
 * captures. Other kinds come with the files that make them.
 */
package unnamed;

public final class bk implements s80 {
    public Object e;
    public Object f;
    public final byte kind;

    public bk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 2:
                ((MutableValue) f).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bk kind " + kind);
        }
    }
}
