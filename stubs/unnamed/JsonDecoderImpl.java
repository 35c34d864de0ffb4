// Stands in for the JSON library's tree decoders (JsonTreeDecoder, JsonTreeListDecoder and the
// primitive one): reads a value from a JSON tree. As a Decoder it reads value itself; a structure
// it opens is a new JsonDecoderImpl over the object or array, whose elements are read in the order
// of the descriptor (an object's absent keys are skipped) by a JsonDecoderImpl over each element.
// Keys that name no element fail at endStructure unless the configuration ignores unknown keys.
package unnamed;

import java.util.List;

public final class JsonDecoderImpl implements Decoder {

    public final JsonCodec json;
    public final Formatter value;
    /** The descriptor of what value is read as. */
    public final ElementDescriptor2 descriptor;
    /** The element's key or index in its parent, for messages; null at the top. */
    private final String tag;
    private int position;

    public JsonDecoderImpl(JsonCodec json, Formatter value, ElementDescriptor2 descriptor) {
        this(json, value, descriptor, null);
    }

    private JsonDecoderImpl(JsonCodec json, Formatter value, ElementDescriptor2 descriptor, String tag) {
        this.json = json;
        this.value = value;
        this.descriptor = descriptor;
        this.tag = tag;
    }

    /** decodeSerializableValue, as the code names it. */
    public Object decode(Binding deserializer) {
        return decodeSerializableValue(deserializer);
    }

    /** The tree itself (JsonDecoder.decodeJsonElement). */
    public Formatter decodeJsonElement() {
        return value;
    }

    @Override
    public Object decodeSerializableValue(Binding deserializer) {
        // kotlinx's JSON tree decoders route polymorphic deserializers through the class
        // discriminator key; this stub hands every deserializer this decoder directly, with no
        // discriminator handling.
        return deserializer.deserialize(this);
    }

    private SerializationError error(String message) {
        return new SerializationError(tag == null ? message : message + " at element '" + tag + "'");
    }

    private static String kindOf(Formatter element) {
        if (element instanceof ReadOnlyJsonObject) {
            return "JsonObject";
        }
        if (element instanceof JsonList) {
            return "JsonArray";
        }
        return element instanceof JsonNullValue ? "JsonNull" : "JsonLiteral";
    }

    private JsonScalar primitive(String type) {
        if (!(value instanceof JsonScalar)) {
            throw error("Expected JsonPrimitive, but had " + kindOf(value) + " as the serialized body of " + type);
        }
        return (JsonScalar) value;
    }

    @Override
    public String decodeString() {
        JsonScalar primitive = primitive("string");
        if (primitive instanceof JsonNullValue) {
            throw error("Unexpected 'null' literal when non-nullable string was expected");
        }
        if (!json.options.lenient && !((TextContent) primitive).isString) {
            throw error("String literal should be quoted");
        }
        return primitive.content();
    }

    @Override
    public int decodeInt() {
        String content = primitive("int").content();
        try {
            return Integer.parseInt(content);
        } catch (NumberFormatException e) {
            throw error("Failed to parse literal '" + content + "' as an int value");
        }
    }

    @Override
    public byte decodeByte() {
        String content = primitive("byte").content();
        try {
            return Byte.parseByte(content);
        } catch (NumberFormatException e) {
            throw error("Failed to parse literal '" + content + "' as a byte value");
        }
    }

    @Override
    public int decodeEnum(ElementDescriptor2 enumDescriptor) {
        String name = primitive("enum").content();
        int index = enumDescriptor.getElementIndex(name);
        if (index == -3) {
            throw error(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(value instanceof JsonNullValue);
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public Decoder beginStructure(ElementDescriptor2 structure) {
        // Only the LIST kind gets array handling here. kotlinx reads a MAP-kind structure as
        // alternating keys and values, while this stub treats a map, like any other non-list kind,
        // as an object whose keys must be the descriptor's element names.
        boolean list = structure.getKind() == CollectionKinds.LIST;
        if (list ? !(value instanceof JsonList) : !(value instanceof ReadOnlyJsonObject)) {
            throw error("Expected " + (list ? "JsonArray" : "JsonObject") + ", but had " + kindOf(value)
                    + " as the serialized body of " + structure.getSerialName());
        }
        return new JsonDecoderImpl(json, value, structure, tag);
    }

    @Override
    public void endStructure(ElementDescriptor2 structure) {
        // kotlinx also skips this check for polymorphic structures and lets the class
        // discriminator key through; this stub fails on any key the descriptor does not name
        // unless unknown keys are ignored.
        if (value instanceof ReadOnlyJsonObject && !json.options.ignoreUnknownKeys) {
            for (Object key : ((ReadOnlyJsonObject) value).keySet()) {
                if (structure.getElementIndex((String) key) == -3) {
                    throw error("Encountered an unknown key '" + key + "'.\n"
                            + "Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
                }
            }
        }
    }

    @Override
    public int decodeElementIndex(ElementDescriptor2 structure) {
        if (value instanceof JsonList) {
            return position < ((JsonList) value).elements.size() ? position++ : -1;
        }
        ReadOnlyJsonObject object = (ReadOnlyJsonObject) value;
        while (position < structure.getElementsCount()) {
            if (object.containsKey(structure.getElementName(position++))) {
                return position - 1;
            }
        }
        return -1;
    }

    /** A decoder of the element at index of the structure this decoder opened. */
    private JsonDecoderImpl element(ElementDescriptor2 structure, int index) {
        if (value instanceof JsonList) {
            List elements = ((JsonList) value).elements;
            return new JsonDecoderImpl(json, (Formatter) elements.get(index), structure.getElementDescriptor(index), String.valueOf(index));
        }
        String key = structure.getElementName(index);
        return new JsonDecoderImpl(json, (Formatter) ((ReadOnlyJsonObject) value).get(key), structure.getElementDescriptor(index), key);
    }

    @Override
    public byte decodeByteElement(ElementDescriptor2 structure, int index) {
        return element(structure, index).decodeByte();
    }

    @Override
    public String decodeStringElement(ElementDescriptor2 structure, int index) {
        return element(structure, index).decodeString();
    }

    @Override
    public int decodeIntElement(ElementDescriptor2 structure, int index) {
        return element(structure, index).decodeInt();
    }

    @Override
    public Object decodeSerializableElement(ElementDescriptor2 structure, int index, Binding deserializer, Object previous) {
        return element(structure, index).decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(ElementDescriptor2 structure, int index, Binding deserializer, Object previous) {
        JsonDecoderImpl element = element(structure, index);
        return element.decodeNotNullMark() ? element.decodeSerializableValue(deserializer) : element.decodeNull();
    }
}
