// Stands in for Compose's SemanticsConfiguration as hit testing reads it: whether it clears the
// semantics of its children.
package unnamed;

public class SemanticsSettings {
    public boolean clearsChildren;
}
