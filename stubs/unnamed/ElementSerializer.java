// Stands in for the JSON library's JsonElementSerializer: reads and writes a JSON value as its tree
// (with the JSON format's decoder and encoder only). Its descriptor is the sealed family
// kotlinx.serialization.json.JsonElement, whose elements are its five kinds of element, each
// described when first asked for (JsonArray's descriptor in turn names this one).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class ElementSerializer implements Binding {

    public static final ElementSerializer INSTANCE = new ElementSerializer();

    public static final ElementDescriptor descriptor = build(
            "kotlinx.serialization.json.JsonElement", PolymorphicKinds.SEALED,
            new String[] {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"},
            new ElementDescriptor2[] {
                new DeferredDescriptor(() -> new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.STRING)),
                new DeferredDescriptor(() -> build("kotlinx.serialization.json.JsonNull", SerialKinds.ENUM, new String[0], new ElementDescriptor2[0])),
                new DeferredDescriptor(() -> new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING)),
                new DeferredDescriptor(() -> new MapLikeDescriptor("kotlinx.serialization.json.JsonObject",
                        new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING), ElementSerializer.descriptor)),
                new DeferredDescriptor(() -> JsonArrayDescriptor.INSTANCE)
            });

    private ElementSerializer() {
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        ((JsonTreeEncoder) encoder).encodeJsonElement((Formatter) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoderImpl)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return ((JsonDecoderImpl) decoder).decodeJsonElement();
    }

    /**
     * A descriptor of the given elements, none optional, without annotations or type parameters,
     * as the library's buildSerialDescriptor makes it.
     */
    static ElementDescriptor build(String name, ElementKind kind, String[] names, ElementDescriptor2[] elements) {
        ElementDescriptor result = new ElementDescriptor();
        result.name = name;
        result.owner = kind;
        result.count = names.length;
        result.annotations = EmptyListObject.INSTANCE;
        result.elementNames = names;
        result.elements = elements;
        result.elementTypes = new ElementDescriptor2[0];
        result.nullable = new boolean[names.length];
        result.elementAnnotations = new List[names.length];
        Arrays.fill(result.elementAnnotations, EmptyListObject.INSTANCE);
        result.keySet = new HashSet(Arrays.asList(names));
        HashMap indexByName = new HashMap();
        for (int i = 0; i < names.length; i++) {
            indexByName.put(names[i], i);
        }
        result.indexByName = indexByName;
        result.hashValue = new LazyValue(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> t01.H(result, result.elementTypes));
        return result;
    }
}
