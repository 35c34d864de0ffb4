// Stands in for the JSON library's JsonObject.Companion (ReadOnlyJsonObject.Companion).
package unnamed;

public final class JsonObjectCompanion {
}
