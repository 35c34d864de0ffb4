// Stands in for Compose's boxed FontSynthesis value.
package unnamed;

public final class FontSynthesisBox {
    public final int value;

    public FontSynthesisBox(int value) {
        this.value = value;
    }
}
