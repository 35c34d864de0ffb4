/*
 * property reference whose get reads the receiver's value as an ObservableValue for kinds 0 and 1,
 * and returns the receiver's simple class name for any other kind
 */
package unnamed;

public final class ValueProvider2 extends PropertyRef {
    public final byte kind;

    public ValueProvider2(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object obj = this.receiver;
        byte b = this.kind;
        if (b != 0) {
            if (b != 1) {
                return obj.getClass().getSimpleName();
            }
            return ((ObservableValue) obj).getValue();
        }
        return ((ObservableValue) obj).getValue();
    }
}
