// Stands in for the Compose runtime's Composer under another of its renamed names, with the
// members that the code calls under this name (Composer implements them).
package unnamed;

public interface ComposerHandle {

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipCurrentGroup();
}
