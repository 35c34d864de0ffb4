// Stands in for kotlin.jvm.internal.ReflectionFactory, the plain reflection used when Kotlin's
// full reflection is absent; kind is the tag of the optimiser's merged class (17).
package unnamed;

public class ReflectionSupport {

    public final byte kind;

    public ReflectionSupport(byte kind) {
        this.kind = kind;
    }
}
