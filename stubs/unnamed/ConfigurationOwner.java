// Stands in for the owner that copies the composition's configuration and context into its own
// states (the Android view's configuration listener): its locals and the two states.
package unnamed;

public class ConfigurationOwner {
    public h21 locals = h21.EMPTY;
    public final MutableStateHolder configuration = new MutableStateHolder(null, null);
    public final MutableStateHolder context = new MutableStateHolder(null, null);
}
