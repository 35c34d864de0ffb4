// Stands in for Compose's Modifier under its optimised name (see Label); r0 is then.
package unnamed;

public interface dt0 extends ModifierChain {

    default dt0 r0(Label other) {
        return (dt0) then(other);
    }
}
