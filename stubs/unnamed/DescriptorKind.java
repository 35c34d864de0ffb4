// Stands in for the serialization library's SerialKind: what a descriptor describes (a class, a
// list, a map, an enum, a primitive, a sealed family). Each kind is one shared object, named by
// its toString, which its hashCode follows.
package unnamed;

public abstract class DescriptorKind implements TypeInfo {

    private final String name;

    protected DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
