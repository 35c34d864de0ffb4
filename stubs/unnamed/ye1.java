// Stands in for the serialization library's SerialDescriptor under its optimised name, where its
// members are b (serialName), c (kind), f (elementsCount), g (getElementName), h
// (getElementIndex), i (getElementAnnotations), j (getElementDescriptor) and k
// (isElementOptional). Each short name and its long name default to each other, so a descriptor
// writes either set and answers to both.
package unnamed;

import java.util.List;

public interface ye1 extends SchemaDescriptor {

    default String b() {
        return getSerialName();
    }

    default x01 c() {
        return (x01) getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default int h(String name) {
        return getElementIndex(name);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default ye1 j(int index) {
        return (ye1) getElementDescriptor(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default DescriptorKind getKind() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default int getElementIndex(String name) {
        return h(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default ElementDescriptor2 getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
