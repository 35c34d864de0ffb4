/*
 * Adapts a text layout to ValueTransformer. attach sets the attachment on the carrier and returns
 * that same carrier. The two getters read b and c from the result of the layout's f.
 */
package unnamed;

public final class TransformerAdapter implements ValueTransformer {
    public dt1 textLayout;
    public FocusInfo focusState;
    public MutableBooleanState selectionState;
    public KeyValueMap density;

    @Override
    public final ValueCarrier attach(ValueCarrier carrier, Attachment attachment) {
        carrier.attachment = attachment;
        return carrier;
    }

    @Override
    public final Object primaryValue() {
        return this.textLayout.f().b();
    }

    @Override
    public final Object secondaryValue() {
        return this.textLayout.f().c();
    }
}
