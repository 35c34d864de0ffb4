// Stands in for the serialization library's MapLikeDescriptor: a map, described as two elements,
// key (index 0) and value (index 1), each named by its index.
package unnamed;

import java.util.List;

public class MapLikeDescriptor implements ye1 {

    private final String serialName;
    public final ElementDescriptor2 keyDescriptor;
    public final ElementDescriptor2 valueDescriptor;

    public MapLikeDescriptor(String serialName, ElementDescriptor2 keyDescriptor,
            ElementDescriptor2 valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return CollectionKinds.MAP;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return EmptyListObject.INSTANCE;
    }

    @Override
    public ElementDescriptor2 getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName
                    + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MapLikeDescriptor
                && serialName.equals(((MapLikeDescriptor) other).serialName)
                && keyDescriptor.equals(((MapLikeDescriptor) other).keyDescriptor)
                && valueDescriptor.equals(((MapLikeDescriptor) other).valueDescriptor);
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + keyDescriptor.hashCode()) * 31
                + valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
