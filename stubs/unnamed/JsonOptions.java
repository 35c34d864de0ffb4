// Stands in for the JSON library's JsonElementSerializer under the name the wallet's JSON path
// reads it by: DEFAULT reads any JSON value as its tree (parseToJsonElement).
package unnamed;

public final class JsonOptions {

    public static final ElementSerializer DEFAULT = ElementSerializer.INSTANCE;

    private JsonOptions() {
    }
}
