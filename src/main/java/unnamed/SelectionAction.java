/*
 * Applies one handle setting chosen by $kind: a non-zero kind sets handle visibility, and kind 0
 * writes handle semantics. $start is read again on each call.
 */
package unnamed;

public final class SelectionAction implements CacheValue {
    public boolean $isStartHandle;
    public Supplier $start;
    public final byte $kind;

    public SelectionAction(byte b) {
        $kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isStartHandle = $isStartHandle;
        Object done = VoidResult.INSTANCE;
        Supplier start = $start;
        if ($kind != 0) {
            ((HandleScope) obj).setVisible(!isStartHandle && (Boolean) start.get());
        } else {
            SemanticsReceiver semantics = (SemanticsReceiver) obj;
            // The start handle is tagged SelectionLeft and the other handle SelectionRight;
            // inactiveKey is set only when $start yields false.
            SemanticsSetters.setHandleKind(semantics, isStartHandle ? HandleKind.SelectionLeft : HandleKind.SelectionRight);
            if (!(Boolean) start.get()) {
                semantics.set(SemanticsKeys.inactiveKey, done);
            }
        }
        return done;
    }
}
