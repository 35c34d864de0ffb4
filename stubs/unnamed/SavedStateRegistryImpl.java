// Stands in for Compose's Saver (SaverKt's implementation): here its restore function, kept as
// savedState, which turns a saved value back into the object.
package unnamed;

public class SavedStateRegistryImpl {
    public Object savedState;
}
