/*
 * Merged lambda class capturing one string, told apart by kind. Kind 0 is a semantics block: it
 * sets the receiver's content description to the text.
 */
package unnamed;

public final class TextCapture implements CacheValue {
    public String text;
    public final byte kind;

    public TextCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                ((SemanticsElement.Properties) receiver).contentDescription = text;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextCapture kind " + kind + " is not written yet");
        }
    }
}
