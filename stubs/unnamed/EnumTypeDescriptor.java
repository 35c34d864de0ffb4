// Stands in for the serialization library's EnumDescriptor as the enum serializer builds it: a
// generated descriptor whose kind is set after construction and whose element descriptors (one
// object per constant) are made on first use.
package unnamed;

public class EnumTypeDescriptor extends NamedSignature {
    public x01 kind;
    public LazyValue elementsLazy;

    public EnumTypeDescriptor(String serialName, t90 owner, int size) {
        super(serialName, owner, size);
    }

    /** Adds the element for a constant, by its name. */
    public final void addElement(String name, boolean isOptional) {
        addName(name, isOptional);
    }

    @Override
    public x01 c() {
        return kind;
    }

    @Override
    public ye1 j(int index) {
        return ((ye1[]) elementsLazy.getValue())[index];
    }
}
