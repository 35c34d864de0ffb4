/*
 * Merged bound function reference class under its optimised name (Kotlin's FunctionReferenceImpl
 * with a receiver), told apart by kind. Kind 5 is an activity's ::finish (CardEditActivityBase
 * hands it to the editor as its way back): invoking it finishes the receiver. Other kinds come
 * with the files that make them.
 */
package unnamed;

import android.app.Activity;

public final class o4 extends FunctionReferenceBase implements h90 {
    public final Object receiver;
    public final byte kind;

    public o4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((Activity) receiver).finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o4 kind " + kind);
        }
    }
}
