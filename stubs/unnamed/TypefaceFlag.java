// Stands in for Compose's boxed FontStyle (kind 3) and FontSynthesis (kind 4) values: a kind
// byte and the int value.
package unnamed;

public final class TypefaceFlag {
    public final byte kind;
    public final int value;

    public TypefaceFlag(byte kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
