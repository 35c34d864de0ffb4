// Stands in for the JSON library's JsonElement.Companion (Formatter.Companion).
package unnamed;

public final class SerializerHolder {
}
