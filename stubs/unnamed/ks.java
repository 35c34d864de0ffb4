// Stands in for kotlin.coroutines.Continuation under its optimised name; j is its resumeWith.
package unnamed;

public interface ks extends Continuation {
    default void j(Object result) {
        resumeWith(result);
    }
}
