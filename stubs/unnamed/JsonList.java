// Stands in for the JSON library's JsonArray: a JSON array of elements (each a Formatter). As with
// ReadOnlyJsonObject, the list is assigned after construction.
package unnamed;

import java.util.List;

public final class JsonList extends Formatter {

    public List elements;

    @Override
    public void appendTo(StringBuilder builder) {
        builder.append('[');
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            ((Formatter) elements.get(i)).appendTo(builder);
        }
        builder.append(']');
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }
}
