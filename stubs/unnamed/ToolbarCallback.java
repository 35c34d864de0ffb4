// Stands in for the text toolbar's action mode callback (TextActionModeCallback): the handle of
// the menu it has shown, and reset, which forgets the actions it was given.
package unnamed;

public class ToolbarCallback {
    public MenuHandle menuHandle;
    public Action onCopy;
    public Action onPaste;
    public Action onCut;
    public Action onSelectAll;

    public void reset() {
        menuHandle = null;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
