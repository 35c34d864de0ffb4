// Stands in for Compose's Owner: the view that hosts the layout nodes attached to it, its autofill
// manager and its graphics context. (NodeOwner, the name it had here first, is the app's card-grid
// state in the first-commit files that use it.)
package unnamed;

public interface LayoutOwner {
    AutofillHandler getAutofillHandler();

    GraphicsContext getGraphicsContext();
}
