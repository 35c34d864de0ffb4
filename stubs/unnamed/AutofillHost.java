// Stands in for the UI's autofill manager as it follows semantics changes: told that a node
// entered or left autofill (its visibility to autofill), and the platform manager it wraps.
package unnamed;

public interface AutofillHost {
    void notifyChange(VirtualId view, int id, boolean visible);

    AutofillTarget getAutofillManager();
}
