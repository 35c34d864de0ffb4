// Stands in for the saved-state library's SavedStateRegistry: its restore controller, its store of
// providers and restored states, and whether saving is allowed (after the owner started and
// before it stopped).
package unnamed;

public class RegistryOwner {

    public RestoreController controller;
    public ModuleState store;
    public boolean isAllowingSave;
    public boolean allowSave;
}
