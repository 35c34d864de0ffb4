// Stands in for the Compose runtime's RememberObserver: a value stored in a slot that implements
// it hears when it enters the composition (after the pass that stored it) and when it leaves (its
// slot is overwritten, its group is gone, or the composition is disposed).
package unnamed;

public interface RememberObserver {

    void onRemembered();

    void onForgotten();
}
