// Stands in for the Compose runtime's RememberManager under its optimised name: j is
// remembering, f forgetting.
package unnamed;

public interface s71 extends ApplyContext {

    void j(u71 holder);

    default void f(u71 holder) {
        forget(holder);
    }
}
