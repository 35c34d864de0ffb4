// Stands in for the serialization library's ListLikeDescriptor and the ArrayList descriptor built
// on it: a list of elements of one descriptor, named kotlin.collections.ArrayList unless a
// subclass names it. Its elements are named by their index.
package unnamed;

import java.util.List;

public class ListLikeDescriptor implements ye1 {

    public final ElementDescriptor2 elementDescriptor;
    private final String serialName;

    public ListLikeDescriptor(ElementDescriptor2 elementDescriptor) {
        this(elementDescriptor, "kotlin.collections.ArrayList");
    }

    protected ListLikeDescriptor(ElementDescriptor2 elementDescriptor, String serialName) {
        this.elementDescriptor = elementDescriptor;
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return CollectionKinds.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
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
            throw new IllegalArgumentException(name + " is not a valid list index");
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
        return elementDescriptor;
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
        return this == other || other instanceof ListLikeDescriptor
                && elementDescriptor.equals(((ListLikeDescriptor) other).elementDescriptor)
                && serialName.equals(((ListLikeDescriptor) other).serialName);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
