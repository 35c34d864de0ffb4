/*
 * Merged accessibility action callback, told apart by kind, wrapping a Function1 given the new
 * state: kind 1 collapses (passes false), kind 2 expands (passes true). Either reports that the
 * action was handled.
 */
package unnamed;

public final class ActionCallback implements Supplier {
    public final byte kind;
    public CacheValue callback;

    public ActionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Boolean.TRUE;
    }
}
