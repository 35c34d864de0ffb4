// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function, with
// its arity, owner, name, JVM signature and flags.
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
