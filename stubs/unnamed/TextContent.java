// Stands in for the JSON library's JsonLiteral: a JSON primitive other than null, its text and
// whether it is a string (written in quotes) or a number or boolean (written as it is); two are
// equal when both are.
package unnamed;

public final class TextContent extends JsonScalar {

    public final String content;
    public final boolean isString;

    public TextContent(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String content() {
        return content;
    }

    @Override
    public void appendTo(StringBuilder builder) {
        if (isString) {
            JsonStrings.appendQuoted(builder, content);
        } else {
            builder.append(content);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextContent && isString == ((TextContent) other).isString
                && content.equals(((TextContent) other).content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }
}
