// Stands in for a merged holder of the libraries' shared objects under its optimised name, told
// apart by kind (18 is the value ComposeSupport.applyDefaultModifier gives its modifier).
package unnamed;

public final class vv1 {
    public final byte kind;

    public vv1(byte kind) {
        this.kind = kind;
    }
}
