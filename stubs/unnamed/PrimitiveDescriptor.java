// Stands in for the serialization library's PrimitiveSerialDescriptor: describes a value written as
// one primitive (a byte, a string ...) by its serial name and kind; it has no elements.
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements ye1 {

    private final String serialName;
    private final x01 kind;

    public PrimitiveDescriptor(String serialName, x01 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public ElementDescriptor2 getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrimitiveDescriptor
                && serialName.equals(((PrimitiveDescriptor) other).serialName)
                && kind == ((PrimitiveDescriptor) other).kind;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
