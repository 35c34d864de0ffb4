// Stands in for the Compose runtime's snapshot mutable state under its optimised name.
package unnamed;

public class j11 extends MutableStateHolder {

    public j11(Object value, Object policy) {
        super(value, policy);
    }
}
