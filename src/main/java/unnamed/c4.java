/*
 * Merged factory lambda class under its optimised name (Function0), told apart by kind. Kind 26
 * makes the editor's "unsaved changes" dialog state, hidden at first (false). Other kinds come
 * with the files that make them.
 */
package unnamed;

public final class c4 implements h80 {
    public final byte kind;

    public c4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("c4 kind " + kind);
        }
    }
}
