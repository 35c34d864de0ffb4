// Stands in for kotlin.jvm.internal.PropertyReference0Impl: a reference to a property of a bound
// receiver; calling it (get, or any Function0 name) reads the property.
package unnamed;

public abstract class PropertyRef implements Supplier {

    public final Object receiver;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public abstract Object get();
}
