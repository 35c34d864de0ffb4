// Stands in for the lifecycle library's saved-state handles provider as an observer sees it: told
// once its owner is created, to restore its state.
package unnamed;

public interface CreationCallback {

    void onCreated();
}
