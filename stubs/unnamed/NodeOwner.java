// Stands in for Compose's Owner: the view that hosts the layout nodes attached to it, and its
// autofill manager.
package unnamed;

public interface NodeOwner {
    AutofillHandler getAutofillHandler();
}
