// Stands in for a text field's context-menu session as the code reaches it: block, the modifier
// node it invalidates.
package unnamed;

public class EditorSession {
    public BaseLayoutNode block;
}
