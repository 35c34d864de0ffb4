/*
 * A merged lambda class (Function1) told apart by kind. Kind 20 maps a line index to the empty
 * line a text field lays out to measure its line heights (TextLayoutFactory).
 */
package unnamed;

public final class StringMapper implements CacheValue {
    public final byte kind;

    public StringMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            return "";
        }
        throw new IllegalStateException("StringMapper kind " + kind + " is not written");
    }
}
