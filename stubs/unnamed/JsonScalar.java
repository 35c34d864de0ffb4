// Stands in for the JSON library's JsonPrimitive: a JSON string, number, boolean or null, whose
// content is its text without quotes.
package unnamed;

public abstract class JsonScalar extends Formatter {

    public abstract String content();
}
