// Stands in for Compose's AnnotatedString as its saver reads it: the text, its span and paragraph
// styles, and its annotation ranges with their annotations.
package unnamed;

import java.io.Serializable;

public class AnnotatedText {
    public String text = "";
    public Serializable styles;
    public Serializable paragraphs;
    public final RangeList ranges = new RangeList();
    public final ObjectBuffer annotations = new ObjectBuffer();

    /** The plain text as a text layout's input reads it (text, under the name that reader uses). */
    public String content = "";
}
