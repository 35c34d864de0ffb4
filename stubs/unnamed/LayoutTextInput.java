// Stands in for Compose's TextLayoutInput as a text drag reads it: the text that was laid out.
package unnamed;

public class LayoutTextInput {
    public AnnotatedText text;
}
