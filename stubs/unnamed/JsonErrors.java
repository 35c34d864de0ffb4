// Stands in for the JSON library's JsonElement helpers (JsonElementKt): descriptor is the one that
// file keeps (the descriptor of a literal written without quotes, a string); fail is the error of
// jsonObject when the element is not an object.
package unnamed;

public final class JsonErrors {

    public static final ElementDescriptor descriptor = ElementSerializer.build(
            "kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKinds.STRING, new String[0], new ElementDescriptor2[0]);

    private JsonErrors() {
    }

    public static void fail(Formatter element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }
}
