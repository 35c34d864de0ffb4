// Stands in for the saved-state library's SavedStateRegistry: its restore controller, its store of
// providers and restored states, and whether saving is allowed (after the owner started and
// before it stopped).
package unnamed;

public class RegistryOwner {

    public RestoreController controller;
    public ModuleState store;
    public boolean isAllowingSave;
    public boolean allowSave;

    // The entries registered with this owner while their work runs; finished work removes its entry.
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

    public java.util.Set<Object> registry() {
        return entries;
    }
}
