// Stands in for the serialization library's SerialKind under its optimised name; every kind
// object extends it, so it answers to all three names.
package unnamed;

public abstract class x01 extends ElementKind {

    protected x01(String name) {
        super(name);
    }
}
