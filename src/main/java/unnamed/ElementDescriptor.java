/*
 * Describes a structured type by its serial name, its kind, its annotations and a fixed count of
 * elements. Each element has a name, a descriptor, an annotation list and an optional flag, held
 * in parallel arrays indexed 0 to count - 1. All fields are public and set from outside, and the
 * getters read the arrays directly, so an index outside that range throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ElementDescriptor implements ElementDescriptor2, HasSet {
    public ElementDescriptor2[] elements;
    public String name;
    public List annotations;
    public ElementKind owner;
    public boolean[] nullable;
    public int count;
    public Map indexByName;
    public LazyValue hashValue;
    public List[] elementAnnotations;
    public ElementDescriptor2[] elementTypes;
    public HashSet keySet;
    public String[] elementNames;

    @Override
    public final ElementKind getKind() {
        return owner;
    }

    @Override
    public final String getSerialName() {
        return name;
    }

    @Override
    public final Set getSet() {
        return keySet;
    }

    @Override
    public final boolean equals(Object object) {
        ElementDescriptor2[] elementDescriptorArr = elements;
        int i = count;
        // Two descriptors match when they share the serial name, have equal elementTypes arrays,
        // have the same element count, and have element descriptors with equal serial names and
        // kinds at each position. Element names, annotations and optional flags are not compared.
        if (this == object) {
            return true;
        } else if (object instanceof ElementDescriptor && name.equals(((ElementDescriptor2) object).getSerialName())) {
            ElementDescriptor2 serialDescriptor = (ElementDescriptor2) object;
            ElementDescriptor other = (ElementDescriptor) object;
            if (Arrays.equals(elementTypes, other.elementTypes) && i == serialDescriptor.getElementsCount()) {
                for (int i2 = 0; i2 < i; i2++) {
                    if (!Objects2.areEqual(elementDescriptorArr[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName())
                            || !Objects2.areEqual(elementDescriptorArr[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getElementsCount() {
        return count;
    }

    @Override
    public final String getElementName(int i) {
        return elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return annotations;
    }

    @Override
    public final int getElementIndex(String elementName) {
        // A name missing from indexByName gives -3 instead of an index.
        Integer index = (Integer) indexByName.get(elementName);
        if (index != null) {
            return index.intValue();
        }
        return -3;
    }

    @Override
    public final int hashCode() {
        // The hash comes from hashValue, which must be set, and is unboxed from a Number.
        return ((Number) hashValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return elementAnnotations[i];
    }

    @Override
    public final ElementDescriptor2 getElementDescriptor(int i) {
        return elements[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return nullable[i];
    }

    @Override
    public final String toString() {
        return MathUtil.describe(this);
    }
}
