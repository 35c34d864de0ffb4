// Stands in for the JSON library's JsonNull: the JSON null.
package unnamed;

public final class JsonNullValue extends JsonScalar {

    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public String content() {
        return "null";
    }

    @Override
    public void appendTo(StringBuilder builder) {
        builder.append("null");
    }

    @Override
    public String toString() {
        return "null";
    }
}
