// Stands in for the serialization library's SerialKind under its optimised name; every kind
// object extends it, so it answers to all three names. D (a merged static) is Compose UI's
// painterResource.
package unnamed;

public abstract class x01 extends ElementKind {

    protected x01(String name) {
        super(name);
    }

    /** Compose UI's painterResource under this merged name: a painter named by the drawable. */
    public static IconPainter D(int id, Object composer) {
        return ComposeUtils.painterFor(id, composer);
    }
}
