/*
 * A merged class of property references (kind tags the body; the arguments are those of Kotlin's
 * PropertyReference0Impl: the receiver, its class, the property's name and signature, flags).
 * Kind 1 reads a State's value through getValue.
 */
package unnamed;

public final class PropertyReferenceLambda implements Content {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyReferenceLambda(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PropertyReferenceLambda kind " + kind);
        }
        return ((ReadableValue) receiver).getValue();
    }
}
