// Stands in for Kotlin's bound function reference (FunctionReferenceImpl with a receiver): the
// reference's values and the receiver it is bound to.
package unnamed;

public abstract class BoundReference extends FunctionReferenceBase {
    public final Object receiver;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
