// Stands in for the JSON library's JsonElementSerializer, here its descriptor: the sealed family
// kotlinx.serialization.json.JsonElement, whose elements are its five kinds of element, each
// described when first asked for (JsonArray's descriptor in turn names this one).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class ElementSerializer {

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

    /**
     * A descriptor of the given elements, none optional, without annotations or type parameters,
     * as the library's buildSerialDescriptor makes it.
     */
    private static ElementDescriptor build(String name, ElementKind kind, String[] names, ElementDescriptor2[] elements) {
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
