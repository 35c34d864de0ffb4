// Stands in for Kotlin's FunctionReference (kotlin.jvm.internal.FunctionReferenceImpl): a
// reference to a function with its arity, owner, name, signature and flags. It cannot extend
// the served class, whose raw Function clashes with the typed function interfaces of its
// subclasses, so it keeps the same five values itself.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class FunctionReferenceBase implements FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
