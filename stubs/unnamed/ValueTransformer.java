// Stands in for the text field's transformation hook that a TransformerAdapter implements: attach
// puts an attachment on a carrier, and the two values are read from the text layout.
package unnamed;

public interface ValueTransformer {
    ValueCarrier attach(ValueCarrier carrier, Attachment attachment);

    Object primaryValue();

    Object secondaryValue();
}
