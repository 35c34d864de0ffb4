// Stands in for the saved-state library's part that restores the saved states of a registry
// (SavedStateRegistryController.performRestore), done before a key's state is taken.
package unnamed;

public interface RestoreController {

    void performRestore(String key);
}
