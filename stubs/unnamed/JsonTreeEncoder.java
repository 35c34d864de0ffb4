// Stands in for the JSON library's tree encoders (JsonTreeEncoder, JsonTreeListEncoder and the
// primitive one): builds a JSON tree from what a serializer writes. A value written to it goes to
// the key beginElement named (an object), to the end (an array), or becomes result (the top). A
// structure it opens is a new JsonTreeEncoder that hands its object or array to this one at
// endStructure. Defaults are written when the configuration says encodeDefaults.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonTreeEncoder implements Encoder {

    public final JsonCodec json;
    private final JsonTreeEncoder parent;
    private final LinkedHashMap entries;
    private final ArrayList items;
    private String key;
    /** The value written at the top. */
    public Formatter result;

    public JsonTreeEncoder(JsonCodec json) {
        this(json, null, null, null);
    }

    private JsonTreeEncoder(JsonCodec json, JsonTreeEncoder parent, LinkedHashMap entries, ArrayList items) {
        this.json = json;
        this.parent = parent;
        this.entries = entries;
        this.items = items;
    }

    private void put(Formatter element) {
        if (entries != null) {
            entries.put(key, element);
        } else if (items != null) {
            items.add(element);
        } else {
            result = element;
        }
    }

    /** Writes a tree as it is (JsonEncoder.encodeJsonElement). */
    public void encodeJsonElement(Formatter element) {
        put(element);
    }

    @Override
    public boolean beginElement(ElementDescriptor2 descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeByte(byte value) {
        put(new TextContent(String.valueOf(value), false));
    }

    @Override
    public void encodeString(String value) {
        put(new TextContent(value, true));
    }

    @Override
    public void encodeInt(int value) {
        put(new TextContent(String.valueOf(value), false));
    }

    @Override
    public void encodeEnum(ElementDescriptor2 enumDescriptor, int index) {
        put(new TextContent(enumDescriptor.getElementName(index), true));
    }

    @Override
    public void encodeNull() {
        put(JsonNullValue.INSTANCE);
    }

    @Override
    public void encodeSerializableValue(Binding serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public Encoder beginStructure(ElementDescriptor2 descriptor) {
        return descriptor.getKind() == CollectionKinds.LIST
                ? new JsonTreeEncoder(json, this, null, new ArrayList())
                : new JsonTreeEncoder(json, this, new LinkedHashMap(), null);
    }

    @Override
    public Encoder beginCollection(ElementDescriptor2 descriptor, int size) {
        return beginStructure(descriptor);
    }

    @Override
    public void endStructure(ElementDescriptor2 descriptor) {
        if (entries != null) {
            ReadOnlyJsonObject object = new ReadOnlyJsonObject();
            object.backingMap = entries;
            parent.put(object);
        } else {
            JsonList array = new JsonList();
            array.elements = items;
            parent.put(array);
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(ElementDescriptor2 descriptor, int index) {
        return json.options.encodeDefaults;
    }

    @Override
    public void encodeStringElement(ElementDescriptor2 descriptor, int index, String value) {
        beginElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeIntElement(ElementDescriptor2 descriptor, int index, int value) {
        beginElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeSerializableElement(ElementDescriptor2 descriptor, int index, Binding serializer, Object value) {
        beginElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(ElementDescriptor2 descriptor, int index, Binding serializer, Object value) {
        beginElement(descriptor, index);
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }
}
