// Stands in for the Compose runtime's SaverScope under its optimised name: asked whether a value
// can be saved.
package unnamed;

public interface oa1 {

    default boolean a(Object value) {
        return true;
    }
}
