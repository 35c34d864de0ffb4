// Stands in for the serialization library's ArrayListSerializer (ListSerializer(element)): a list
// written and read element by element with the element's serializer, described as
// kotlin.collections.ArrayList of the element's descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a list as a collection of its elements and reads it back by decoded index; unlike the
 * library's serializer, this one never takes the decodeSequentially path.
 */
public final class ArrayListSerializer implements Binding {

    public final Binding element;
    private final ListLikeDescriptor descriptor;

    public ArrayListSerializer(Binding element) {
        this.element = element;
        this.descriptor = new ListLikeDescriptor(element.getDescriptor());
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        Encoder composite = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            composite.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        Decoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            list.add(index, composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return list;
    }
}
